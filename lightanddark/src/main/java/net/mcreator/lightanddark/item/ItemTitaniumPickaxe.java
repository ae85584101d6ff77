/*
 * Registers one pickaxe built in a lambda with its own tool material. An instance initializer
 * overrides one inherited field, getToolClasses reports a fixed class, and on the client the
 * injected static field is bound to the inventory model.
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
public class ItemTitaniumPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:titanium_pickaxe")
	public static final Item block = null;

	public ItemTitaniumPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The material is harvest level 10, 2380 uses, efficiency 16, damage 6 and enchantability
		// 70. It is created per invocation, together with the item.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUM_PICKAXE", 10, 2380, 16f, 6, 70)) {
			{
				field_185065_c = -3f;
			}

			// Only "pickaxe" is returned, for every stack; the 10 put as the value stays in the
			// discarded map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("titanium_pickaxe").setRegistryName("titanium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:titanium_pickaxe", "inventory"));
	}
}
