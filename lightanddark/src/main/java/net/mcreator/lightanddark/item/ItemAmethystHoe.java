/*
 * Queues a factory for a hoe item built on a dedicated tool material. The client-only
 * registerModels later binds the registered item, which Forge injects into the static holder, to
 * its inventory model.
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
public class ItemAmethystHoe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:amethyst_hoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsLightanddarkMod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28. Because the material is created inside the lambda, it is created each
		// time the lambda runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 4, 660, 9f, 0f, 28)) {
			// This builds a fresh raw map on every call and returns only its key set, which is
			// {"hoe"}. The stored level 4 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:amethyst_hoe", "inventory"));
	}
}
