/*
 * Registers a hoe built on a tool material whose numeric properties are mostly 100000, plus a
 * client-side override that returns true for every stack. getToolClasses reports the single class
 * "hoe", and the rest of the hoe behavior comes from ItemHoe. Forge injects the registered item
 * into block, and registerModels binds that item to its inventory model.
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
public class ItemUltimateHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:ultimate_hoe")
	public static final Item block = null;
	public ItemUltimateHoe(ElementsLightanddarkMod instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The arguments run harvest level, uses, efficiency, damage, enchantability; every one
		// except damage is 100000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTIMATE_HOE", 100000, 100000, 100000f, 0f, 100000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the value 100000 stored against "hoe" is
				// never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 100000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultimate_hoe").setRegistryName("ultimate_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:ultimate_hoe", "inventory"));
	}
}
