/*
 * Defines a plain item with no behaviour of its own and binds its inventory model. ItemCustom sets
 * its names and tab, and initElements hands a supplier of it to elements.items.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mystical diamond, a plain item that is also the icon of TabMythicals.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemMysticalDiamond extends ElementsLightanddarkMod.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; it is null until then.
	 */
	@GameRegistry.ObjectHolder("lightanddark:mysticaldiamond")
	public static final Item block = null;

	public ItemMysticalDiamond(ElementsLightanddarkMod instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:mysticaldiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mysticaldiamond");
			setRegistryName("mysticaldiamond");
			// Unlike the other plain items, the tab comes from TabMythicals.tab rather than a
			// CreativeTabs field, and it is read when this constructor runs.
			func_77637_a(TabMythicals.tab);
		}
	}
}
