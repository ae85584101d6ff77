/*
 * Acts on one block position in one world, both read from the dependency map handed to the static
 * executeProcedure. The coordinates are combined into a BlockPos and passed with the flag true to
 * a single world call.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The master drill breaks the block it is used on, which drops its item.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureMasterDrillRightClickedOnBlock extends ElementsLightanddarkMod.ModElement {
	public ProcedureMasterDrillRightClickedOnBlock(ElementsLightanddarkMod instance) {
		super(instance, 773);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first missing key, so each
		// call prints at most one message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MasterDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MasterDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MasterDrillRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MasterDrillRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be stored as an Integer. Any other boxed number type, such as a
		// Double, makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
