/*
 * Defines the basic life pickaxe: a queued ItemPickaxe factory on a LIFE_PICKAXE material, with
 * field_185065_c set to -3 in an initializer, and a client-only inventory model binding for the
 * injected item.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemLifePickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_pickaxe")
	public static final Item block = null;

	public ItemLifePickaxe(ElementsLightanddarkMod instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 235 uses, efficiency 4, damage 0 and enchantability 2.
		// getToolClasses repeats the level 2 only as a map value, which keySet drops.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIFE_PICKAXE", 2, 235, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("life_pickaxe").setRegistryName("life_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * registerModels reads block, so it depends on Forge having already injected the item under
	 * "lightanddark:life_pickaxe".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_pickaxe", "inventory"));
	}
}
