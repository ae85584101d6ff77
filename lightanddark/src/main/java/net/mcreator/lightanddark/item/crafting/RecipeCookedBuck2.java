/*
 * Adds one furnace recipe when the mod initializes, turning one raw buck beef item into one cooked
 * buck item.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemBuckBeef;
import net.mcreator.lightanddark.item.ItemCookedBuck;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeCookedBuck2 extends ElementsLightanddarkMod.ModElement {

	public RecipeCookedBuck2(ElementsLightanddarkMod instance) {
		super(instance, 6);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// 0F stores no experience with this recipe, so cooking the meat gives the player none; the
		// input fields are read when init fires.
		GameRegistry.addSmelting(new ItemStack(ItemBuckBeef.block, 1), new ItemStack(ItemCookedBuck.block, 1), 0F);

	}

}
