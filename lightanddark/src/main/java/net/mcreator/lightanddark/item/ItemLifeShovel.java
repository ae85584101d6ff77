/*
 * Defines the basic life shovel: an ItemSpade factory on a LIFE_SHOVEL material, field_185065_c
 * set to -3, "shovel" as its tool class, and an inventory model binding on the client.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemLifeShovel extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_shovel")
	public static final Item block = null;

	public ItemLifeShovel(ElementsLightanddarkMod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The material matches the life pickaxe except efficiency, which is 10 rather than 4; it
		// has harvest level 2, 235 uses, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIFE_SHOVEL", 2, 235, 10f, 0f, 2)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so callers get a new one-key set every time.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("life_shovel").setRegistryName("life_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_shovel", "inventory"));
	}
}
