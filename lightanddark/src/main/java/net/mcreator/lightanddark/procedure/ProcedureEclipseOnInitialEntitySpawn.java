package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.world.World;

/**
 * The eclipse darkens the world it first spawns in: the world's time is set to midnight.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureEclipseOnInitialEntitySpawn extends ElementsLightanddarkMod.ModElement {
	public ProcedureEclipseOnInitialEntitySpawn(ElementsLightanddarkMod instance) {
		super(instance, 739);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EclipseOnInitialEntitySpawn!");
			return;
		}
		World world = (World) dependencies.get("world");
		world.func_72877_b(18000);
	}
}
