/*
 * Registers a uranium pickaxe item through a queued supplier, lets Forge inject the registered
 * instance into a static field, and maps that instance to its inventory model on the client only.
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
public class ItemUraniumPickaxe extends ElementsLightanddarkMod.ModElement {
	/**
	 * Holds null until Forge injects the item named lightanddark:uranium_pickaxe, which must equal
	 * the mod id plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("lightanddark:uranium_pickaxe")
	public static final Item block = null;
	public ItemUraniumPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, with its own enum name so it does not clash with the shovel's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUM_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("uranium_pickaxe").setRegistryName("uranium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method from dedicated servers, where ModelLoader does not exist.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:uranium_pickaxe", "inventory"));
	}
}
