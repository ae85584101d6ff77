/*
 * Registers a mod element whose executeProcedure takes a dependency map, reads none of its entries
 * and changes nothing in the game.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureUnicornOnEntityTickUpdatePlayerCollidesWithThisEntity extends ElementsLightanddarkMod.ModElement {
	public ProcedureUnicornOnEntityTickUpdatePlayerCollidesWithThisEntity(ElementsLightanddarkMod instance) {
		super(instance, 181);
	}

	/**
	 * Needs no keys, so an empty map gives the same result as a full one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
