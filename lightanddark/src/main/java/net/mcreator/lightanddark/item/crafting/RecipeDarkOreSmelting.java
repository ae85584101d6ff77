/*
 * Adds one furnace recipe when the mod initializes, smelting one dark ore block into one dark
 * ingot.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockDarkOre;
import net.mcreator.lightanddark.item.ItemDarkIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeDarkOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeDarkOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 285);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 1F is the experience value stored with the recipe; the ore and ingot fields are read
		// only when init fires, after the game objects exist.
		GameRegistry.addSmelting(new ItemStack(BlockDarkOre.block, 1), new ItemStack(ItemDarkIngot.block, 1), 1F);

	}

}
