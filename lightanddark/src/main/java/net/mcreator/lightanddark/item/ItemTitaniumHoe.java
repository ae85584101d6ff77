/*
 * Registers one hoe whose tool material is created inside the lambda that builds it, reports a
 * fixed tool class, and binds its inventory model on the client through the injected static field.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTitaniumHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:titanium_hoe")
	public static final Item block = null;

	public ItemTitaniumHoe(ElementsLightanddarkMod instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// After the name come harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70. The material is added anew on every invocation of the lambda.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUM_HOE", 10, 2380, 16f, 0, 70)) {
			// Returns {"hoe"} for any stack. The level 10 stored as the map value does not appear
			// in the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("titanium_hoe").setRegistryName("titanium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:titanium_hoe", "inventory"));
	}
}
