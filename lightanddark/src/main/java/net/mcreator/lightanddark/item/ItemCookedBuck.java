/*
 * Registers the cookedbuck food item and, on the client, binds it to its inventory model.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cooked buck beef, a food.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemCookedBuck extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered item by name.
	 */
	@GameRegistry.ObjectHolder("lightanddark:cookedbuck")
	public static final Item block = null;

	public ItemCookedBuck(ElementsLightanddarkMod instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemFoodCustom, which sets its own names.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:cookedbuck", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's hunger amount, saturation modifier and wolf-food flag: eating restores 8
			// hunger and 8 × 0.8 × 2 = 12.8 saturation, against 3 and 1.8 for the raw buckbeef.
			super(8, 0.8f, true);
			func_77655_b("cookedbuck");
			setRegistryName("cookedbuck");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}
	}
}
