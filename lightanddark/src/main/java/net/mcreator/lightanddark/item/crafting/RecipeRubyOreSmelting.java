/*
 * Adds one furnace recipe when the mod initializes, smelting one ruby ore block into one ruby gem.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockRubyOre;
import net.mcreator.lightanddark.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeRubyOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 348);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 0.7f is the experience value stored with the recipe; each stack holds one item, so each
		// ore yields exactly one gem.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 0.7f);

	}

}
