/*
 * Registers a shovel item. initElements queues a supplier that builds an ItemSpade from a
 * dedicated tool material. registerModels then maps the item injected into the holder field to its
 * inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemRevivedDarkShovel extends ElementsLightanddarkMod.ModElement {
	/**
	 * The registry fills this field once an item named lightanddark:revived_dark_shovel exists; it
	 * is null before that, and again if the names differ.
	 */
	@GameRegistry.ObjectHolder("lightanddark:revived_dark_shovel") public static final Item block = null;
	public ItemRevivedDarkShovel(ElementsLightanddarkMod instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 15, 3500 uses, efficiency 15, damage 31 and
		// enchantability 25. The initializer block runs after the ItemSpade constructor, so its
		// attack speed of -3 overrides the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REVIVED_DARK_SHOVEL", 15, 3500, 15f, 31f, 25)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the keys leave this method, so the 15 stored beside "shovel" is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 15);
				return ret.keySet();
			}

			// This override exists only on the client and returns true for every stack, whatever
			// its state.
			@SideOnly(Side.CLIENT)
			 public boolean func_77636_d(ItemStack itemstack) {
				return true;
				}

			 }.func_77655_b("revived_dark_shovel").setRegistryName("revived_dark_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:revived_dark_shovel", "inventory"));
	}
}
