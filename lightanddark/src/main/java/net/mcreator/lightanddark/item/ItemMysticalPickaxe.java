/*
 * Registers a pickaxe with its own tool material and attack speed, and binds its inventory model
 * on the client. The supplier builds an anonymous ItemPickaxe subclass whose instance initializer
 * overrides a superclass field and whose getToolClasses reports "pickaxe". The item goes into
 * TabMythicals.tab, and Forge fills the holder field used by registerModels.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemMysticalPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:mysticalpickaxe")
	public static final Item block = null;

	public ItemMysticalPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 1500 uses, efficiency 8, damage 11 and
		// enchantability 10. The instance initializer block runs after the ItemPickaxe constructor
		// returns, so -1.2F replaces whatever value the superclass stored in field_185065_c.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTICALPICKAXE", 4, 1500, 8f, 11f, 10)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// A fresh map is built on each call, and only its key set {"pickaxe"} leaves the
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap map = new HashMap();
				map.put("pickaxe", 4);
				return map.keySet();
			}
		}.func_77655_b("mysticalpickaxe").setRegistryName("mysticalpickaxe").func_77637_a(TabMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:mysticalpickaxe", "inventory"));
	}
}
