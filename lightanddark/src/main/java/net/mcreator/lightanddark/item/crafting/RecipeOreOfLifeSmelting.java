/*
 * Adds one furnace recipe when the mod initializes, smelting one ore-of-life block into one ingot
 * of light.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockOreOfLife;
import net.mcreator.lightanddark.item.ItemIngotOfLight;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeOreOfLifeSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeOreOfLifeSmelting(ElementsLightanddarkMod instance) {
		super(instance, 520);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 1F is the experience stored with the recipe; the input is the ore block's item form,
		// read from its field when init fires.
		GameRegistry.addSmelting(new ItemStack(BlockOreOfLife.block, 1), new ItemStack(ItemIngotOfLight.block, 1), 1F);

	}

}
