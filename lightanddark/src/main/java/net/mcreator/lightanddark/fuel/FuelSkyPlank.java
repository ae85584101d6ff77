/*
 * Returns 300 from addFuel for any stack whose func_77973_b result matches that of
 * BlockSkyPlank.block, and 0 for every other stack.
 */
package net.mcreator.lightanddark.fuel;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockSkyPlank;
import net.minecraft.item.ItemStack;

@ElementsLightanddarkMod.ModElement.Tag
public class FuelSkyPlank extends ElementsLightanddarkMod.ModElement {
	public FuelSkyPlank(ElementsLightanddarkMod instance) {
		super(instance, 462);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// This compares by reference. The one-item stack only supplies the comparison value, so
		// the size of the given stack plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockSkyPlank.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
