/*
 * Adds one furnace recipe that turns a single uranium ore block into one uranium ingot. It runs in
 * the init phase, after registration, when the holder fields of both elements have been filled.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockUraniumOre;
import net.mcreator.lightanddark.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsLightanddarkMod.ModElement {
	public RecipeUraniumOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 584);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience granted per smelt, 0.7.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUraniumIngot.block, 1), 0.7F);
	}
}
