/*
 * Registers a shovel on a custom tool material and binds its inventory model on the client. The
 * supplier creates an anonymous ItemSpade subclass that sets field_185065_c after construction and
 * reports "shovel" as its tool class. Forge fills the holder field after registration, and
 * registerModels reads it.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemMysticalShovel extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:mysticalshovel")
	public static final Item block = null;

	public ItemMysticalShovel(ElementsLightanddarkMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 4, 1500 uses, efficiency 8, damage 8 and
		// enchantability 10, and it is created when the supplier runs. The initializer block runs
		// after the ItemSpade constructor, so its -1.2F overwrites the value the superclass set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICALSHOVEL", 4, 1500, 8f, 8f, 10)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// Only the key "shovel" is returned, so the stored 4 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so each caller gets its own one-element set.
				HashMap map = new HashMap();
				map.put("shovel", 4);
				return map.keySet();
			}
		}.func_77655_b("mysticalshovel").setRegistryName("mysticalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:mysticalshovel", "inventory"));
	}
}
