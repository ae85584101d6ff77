/*
 * Adds one furnace recipe when the mod initializes, smelting one titanium ore block into one
 * titanium ingot.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockTitaniumOre;
import net.mcreator.lightanddark.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeTitaniumOreSmelting extends ElementsLightanddarkMod.ModElement {

	public RecipeTitaniumOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 369);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 3.5f is stored as this recipe's experience value; one ore yields one ingot, and both
		// fields are read at init time.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 3.5f);

	}

}
