/*
 * Registers a hoe item. initElements queues a supplier that builds an ItemHoe from a new tool
 * material. registerModels binds the item injected into the holder to its inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemRevivedHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:revived_hoe") public static final Item block = null;
	public ItemRevivedHoe(ElementsLightanddarkMod instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 251 uses, efficiency 4, damage 0 and
		// enchantability 2. Unlike the pickaxe and shovel elements, this one has no initializer,
		// so the hoe keeps the attack speed its constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REVIVED_HOE", 1, 251, 4f, 0f, 2)) {
			// The result is the key set of a fresh one-entry map, so it is {"hoe"} and the 1 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("revived_hoe").setRegistryName("revived_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:revived_hoe", "inventory"));
	}
}
