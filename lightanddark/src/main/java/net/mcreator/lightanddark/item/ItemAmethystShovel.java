/*
 * Queues a factory for a shovel item on a dedicated tool material. The item overrides one
 * inherited field and reports a single tool class. The client-only registerModels ties the item
 * that Forge injects into the static holder to its inventory model, so item registration must come
 * first.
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
public class ItemAmethystShovel extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:amethyst_shovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsLightanddarkMod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28. It is made inside the lambda, so it is created only when the item is
		// actually built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This assignment runs after the ItemSpade constructor has finished, so -3
				// overrides the value that constructor left in field_185065_c.
				field_185065_c = -3;
			}

			// A new map is allocated on every call, so each caller receives a separate set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "shovel" escapes, through the key set; the value 4 is discarded.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:amethyst_shovel", "inventory"));
	}
}
