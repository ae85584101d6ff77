/*
 * Adds one furnace recipe when the mod initializes, smelting one saphire ore block into one
 * saphire gem.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockSaphireOre;
import net.mcreator.lightanddark.item.ItemSaphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeSaphireOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeSaphireOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 327);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 0.7f is stored as the recipe's experience value; the stacks are built from the block and
		// item fields when init fires.
		GameRegistry.addSmelting(new ItemStack(BlockSaphireOre.block, 1), new ItemStack(ItemSaphireGem.block, 1), 0.7f);

	}

}
