/*
 * Registers a creative-inventory tab labelled "tabmythicals" as a mod element, showing a mystical
 * diamond icon and no search bar; the tab is built in initElements and published through the
 * static field.
 */
package net.mcreator.lightanddark.creativetab;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemMysticalDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class TabMythicals extends ElementsLightanddarkMod.ModElement {
	public TabMythicals(ElementsLightanddarkMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmythicals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMysticalDiamond.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;
}
