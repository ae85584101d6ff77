/*
 * Registers a uranium shovel item through a queued supplier, lets Forge inject the registered
 * instance into a static field, and on the client maps it to its inventory model.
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
public class ItemUraniumShovel extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the item named lightanddark:uranium_shovel, so this id, the
	 * registry name and the model id must stay the same string.
	 */
	@GameRegistry.ObjectHolder("lightanddark:uranium_shovel")
	public static final Item block = null;
	public ItemUraniumShovel(ElementsLightanddarkMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each time it builds a material with harvest level 2, 250
		// uses, efficiency 6, damage -2 and enchantability 14 under the name URANIUM_SHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIUM_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an instance initializer so it runs after the ItemSpade constructor and
				// overrides the field_185065_c value left by it.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers see only the key "shovel"; the mapped 2 is dropped.
				ret.put("shovel", 2);
				// A new map is built on each call, so every caller gets its own one-element set.
				return ret.keySet();
			}
		}.func_77655_b("uranium_shovel").setRegistryName("uranium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model uses metadata 0 and the "inventory" variant, and runs only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:uranium_shovel", "inventory"));
	}
}
