/*
 * Adds one furnace recipe when the mod initializes, turning one serpent item into one cooked
 * serpent item.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemCookedSerpent;
import net.mcreator.lightanddark.item.ItemSerpent;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeCookingSerpent extends ElementsLightanddarkMod.ModElement {

	public RecipeCookingSerpent(ElementsLightanddarkMod instance) {
		super(instance, 49);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The experience value 0F means cooking a serpent gives no experience; the stacks are
		// built from the item fields when init fires.
		GameRegistry.addSmelting(new ItemStack(ItemSerpent.block, 1), new ItemStack(ItemCookedSerpent.block, 1), 0F);

	}

}
