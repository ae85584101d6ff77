/*
 * Registers one pickaxe built in a lambda with its own tool material. An instance initializer
 * overrides one inherited field, getToolClasses reports a fixed class, and the client binds the
 * inventory model through the injected static field.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemSaphirePickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:saphire_pickaxe")
	public static final Item block = null;

	public ItemSaphirePickaxe(ElementsLightanddarkMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is created each time the lambda runs, together with the item.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIRE_PICKAXE", 2, 250, 6f, -2, 14)) {
			{
				field_185065_c = -3f;
			}

			// Only the key "pickaxe" reaches callers, whatever the stack; the level 2 held as the
			// map value is left behind.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("saphire_pickaxe").setRegistryName("saphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:saphire_pickaxe", "inventory"));
	}
}
