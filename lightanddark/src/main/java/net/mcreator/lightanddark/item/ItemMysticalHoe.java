/*
 * Registers a hoe built on a custom tool material and binds its inventory model on the client. The
 * supplier creates an anonymous ItemHoe subclass that reports "hoe" as its only tool class. Forge
 * fills the holder field after registration, and registerModels uses it.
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
public class ItemMysticalHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:mysticalhoe")
	public static final Item block = null;

	public ItemMysticalHoe(ElementsLightanddarkMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 4, 1500 uses, efficiency 8, damage
		// 1.8 and enchantability 10. The material is created when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYSTICALHOE", 4, 1500, 8f, 1.8f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new one-element set {"hoe"} on each call. The value 4 placed in the
				// map is not part of the result.
				HashMap map = new HashMap();
				map.put("hoe", 4);
				return map.keySet();
			}
		}.func_77655_b("mysticalhoe").setRegistryName("mysticalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:mysticalhoe", "inventory"));
	}
}
