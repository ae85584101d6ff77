/*
 * Registers a ruby hoe. initElements queues a supplier that builds an ItemHoe from its own tool
 * material. registerModels binds the item injected into the holder field to an inventory model.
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
public class ItemRubyHoe extends ElementsLightanddarkMod.ModElement {
	/**
	 * This field is filled by the registry only once lightanddark:ruby_hoe is registered; it is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("lightanddark:ruby_hoe") public static final Item block = null;
	public ItemRubyHoe(ElementsLightanddarkMod instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. With no initializer block, the hoe keeps its constructor's attack
		// speed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns the keys of a fresh one-entry map, giving {"hoe"}; the 2 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:ruby_hoe", "inventory"));
	}
}
