package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockUraniumOre;
import net.mcreator.lightanddark.item.ItemUraniumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one furnace recipe at init; both fields must be set.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsLightanddarkMod.ModElement {
	public RecipeUraniumOreSmelting(ElementsLightanddarkMod instance) {
		super(instance, 306);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7 XP per gem; smelting 10 ores yields about 7 XP in total.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, (int) (1)), new ItemStack(ItemUraniumGem.block, (int) (1)), 0.7F);
	}

}
