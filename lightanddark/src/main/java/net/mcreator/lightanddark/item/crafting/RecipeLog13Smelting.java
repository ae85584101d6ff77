/*
 * Adds one furnace recipe when the mod initializes, smelting one BlockLog13 block into a vanilla
 * item with 1 experience.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockLog13;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeLog13Smelting extends ElementsLightanddarkMod.ModElement {

	public RecipeLog13Smelting(ElementsLightanddarkMod instance) {
		super(instance, 477);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output stack carries metadata 1, selecting that variant of Items.field_151044_h;
		// dropping the third argument would give metadata 0 instead.
		GameRegistry.addSmelting(new ItemStack(BlockLog13.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1f);

	}

}
