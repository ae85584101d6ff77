/*
 * Adds one furnace recipe when the mod initializes, smelting one dead ore block into one dead
 * ingot.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockDeadOre;
import net.mcreator.lightanddark.item.ItemDeadIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeDeadOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeDeadOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 483);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 1F is the experience value kept with the recipe; both holder fields are read when init
		// fires, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockDeadOre.block, 1), new ItemStack(ItemDeadIngot.block, 1), 1F);

	}

}
