/*
 * Returns 300 from addFuel for any stack whose func_77973_b result matches that of
 * BlockLog13.block, and 0 for every other stack.
 */
package net.mcreator.lightanddark.fuel;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockLog13;
import net.minecraft.item.ItemStack;

@ElementsLightanddarkMod.ModElement.Tag
public class FuelLog13 extends ElementsLightanddarkMod.ModElement {
	public FuelLog13(ElementsLightanddarkMod instance) {
		super(instance, 461);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This compares by reference. The one-item stack only supplies the comparison value, so
		// the size of the given stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockLog13.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
