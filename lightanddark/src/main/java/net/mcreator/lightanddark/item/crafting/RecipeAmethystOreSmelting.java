/*
 * Adds one furnace recipe when the mod initializes: one amethyst ore block smelts into one
 * amethyst gem, worth 1.4 experience.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockAmethystOre;
import net.mcreator.lightanddark.item.ItemAmethystGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeAmethystOreSmelting extends ElementsLightanddarkMod.ModElement {
	public RecipeAmethystOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 393);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built when init fires, so the static block fields are read then and not
		// when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1), new ItemStack(ItemAmethystGem.block, 1), 1.4F);
	}

}
