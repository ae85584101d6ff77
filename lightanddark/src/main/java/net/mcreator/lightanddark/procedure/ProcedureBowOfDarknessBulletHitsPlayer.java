/*
 * Registers a mod element whose executeProcedure takes a dependency map and changes nothing in the
 * game.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureBowOfDarknessBulletHitsPlayer extends ElementsLightanddarkMod.ModElement {
	public ProcedureBowOfDarknessBulletHitsPlayer(ElementsLightanddarkMod instance) {
		super(instance, 53);
	}

	/**
	 * Reads no keys from dependencies, so any map, including an empty one, gives the same result.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
