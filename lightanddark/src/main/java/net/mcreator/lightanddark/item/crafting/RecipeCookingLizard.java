/*
 * Adds one furnace recipe when the mod initializes, turning one lizard meat item into one cooked
 * lizard meat item.
 */
package net.mcreator.lightanddark.item.crafting;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemCookedLizardMeat;
import net.mcreator.lightanddark.item.ItemLizardMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightanddarkMod.ModElement.Tag
public class RecipeCookingLizard extends ElementsLightanddarkMod.ModElement {

	public RecipeCookingLizard(ElementsLightanddarkMod instance) {
		super(instance, 175);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The experience value 0F means the furnace gives no experience for this recipe; both item
		// fields are read at init time.
		GameRegistry.addSmelting(new ItemStack(ItemLizardMeat.block, 1), new ItemStack(ItemCookedLizardMeat.block, 1), 0F);

	}

}
