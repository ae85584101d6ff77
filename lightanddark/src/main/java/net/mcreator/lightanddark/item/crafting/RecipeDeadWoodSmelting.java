/*
 * Adds one furnace recipe when the mod initializes, smelting one dead wood block into a vanilla
 * item.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockDeadWood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeDeadWoodSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeDeadWoodSmelting(ElementsLightanddarkMod instance) {
		super(instance, 478);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The third ItemStack argument, 1, is the output metadata, so the result is that variant
		// of Items.field_151044_h, not its metadata-0 form.
		GameRegistry.addSmelting(new ItemStack(BlockDeadWood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);

	}
}
