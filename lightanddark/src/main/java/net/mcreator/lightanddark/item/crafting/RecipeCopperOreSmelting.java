/*
 * Adds one furnace recipe when the mod initializes, smelting one copper ore block into one copper
 * ingot.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockCopperOre;
import net.mcreator.lightanddark.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeCopperOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 437);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 0.7f is the experience stored with the recipe; one result per input, so another recipe
		// for this ore would clash.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.7f);

	}

}
