/*
 * Registers a hoe with a custom tool material and an override that returns true for every stack,
 * and binds its inventory model on the client. The supplier builds an anonymous ItemHoe subclass
 * that reports "hoe" as its tool class. Forge fills the holder field after registration, and
 * registerModels reads it.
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
public class ItemRevivedDarkHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:revived_dark_hoe")
	public static final Item block = null;

	public ItemRevivedDarkHoe(ElementsLightanddarkMod instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 15, 3500 uses, efficiency 15, damage 0 and
		// enchantability 25. It is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REVIVED_DARK_HOE", 15, 3500, 15f, 0f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set {"hoe"}. The 15 put
				// in the map is not part of the result.
				HashMap map = new HashMap();
				map.put("hoe", 15);
				return map.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("revived_dark_hoe").setRegistryName("revived_dark_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:revived_dark_hoe", "inventory"));
	}
}
