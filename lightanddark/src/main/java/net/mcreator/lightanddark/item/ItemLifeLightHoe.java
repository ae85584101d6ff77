/*
 * Defines a stronger hoe: it follows the same factory and model pattern as the life hoe, with a
 * much higher tool material and an override of func_77636_d.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemLifeLightHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_light_hoe")
	public static final Item block = null;

	public ItemLifeLightHoe(ElementsLightanddarkMod instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The material has harvest level 15, 3500 uses, efficiency 15, damage 0 and enchantability
		// 25. The matching 15 in getToolClasses is dropped by keySet.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIFE_LIGHT_HOE", 15, 3500, 15f, 0f, 25)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 15);
				return ret.keySet();
			}

			// Returns true for every stack without reading it. SideOnly removes the method from
			// dedicated-server builds, so server code must not call it.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("life_light_hoe").setRegistryName("life_light_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_light_hoe", "inventory"));
	}
}
