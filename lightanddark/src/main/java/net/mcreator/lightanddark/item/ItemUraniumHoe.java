/*
 * Registers a uranium hoe item through a queued supplier, lets Forge put the registered instance
 * into a static field, and on the client binds that instance to its inventory model.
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
public class ItemUraniumHoe extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge fills this null constant with the item registered as lightanddark:uranium_hoe, so the
	 * id must match the registry name below, and registerModels reads it only after registration.
	 */
	@GameRegistry.ObjectHolder("lightanddark:uranium_hoe")
	public static final Item block = null;
	public ItemUraniumHoe(ElementsLightanddarkMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The lambda only queues construction, and each time it runs EnumHelper.addToolMaterial
		// builds a material with harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUM_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				// The map's value is never read: callers get only the single key "hoe", as a fresh
				// set on each call.
				return ret.keySet();
			}
		}.func_77655_b("uranium_hoe").setRegistryName("uranium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the holder id, so a rename must change all three strings together.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:uranium_hoe", "inventory"));
	}
}
