/*
 * Defines the life hoe: a queued ItemHoe factory on a fresh LIFE_HOE tool material, placed in a
 * vanilla creative tab, plus a client-side binding of the injected item to its inventory model.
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
public class ItemLifeHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_hoe")
	public static final Item block = null;

	public ItemLifeHoe(ElementsLightanddarkMod instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 235 uses, efficiency 4, damage 0 and enchantability 2.
		// The anonymous subclass only overrides getToolClasses and has no instance initializer.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIFE_HOE", 1, 235, 4f, 0f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key survives keySet, so the 1 stored with it never reaches callers.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("life_hoe").setRegistryName("life_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_hoe", "inventory"));
	}
}
