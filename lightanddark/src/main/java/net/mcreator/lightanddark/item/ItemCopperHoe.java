/*
 * Queues a factory for a copper hoe on its own tool material. The client-only registerModels maps
 * the item that Forge injects into the static holder to its inventory model.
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
public class ItemCopperHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsLightanddarkMod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. These are lower figures than the amethyst tools, which use 4, 660, 9
		// and 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 250, 6f, 0f, 14)) {
			// The set returned is the key set of a new map, so it holds just "hoe". The level 2
			// stored beside it is not visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:copper_hoe", "inventory"));
	}
}
