/*
 * Queues a factory for a copper pickaxe on its own tool material. The pickaxe overrides one
 * inherited field and reports one tool class. On the client, registerModels links the item
 * injected into the holder to its inventory model, which requires item registration to have
 * happened beforehand.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCopperPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:copper_pickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 250 uses, efficiency 6, enchantability 14, and a
		// damage value of -2. The copper hoe and all amethyst tools use 0 there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so -3 overwrites the value that
				// constructor put in field_185065_c.
				field_185065_c = -3;
			}

			// This returns the key set {"pickaxe"} from a new map on each call, and the value 2 is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:copper_pickaxe", "inventory"));
	}
}
