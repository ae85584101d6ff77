/*
 * Registers one shovel item in the same way as the pickaxe element: a supplier queued in
 * initElements builds the item, and Forge then injects it into the static holder by registry name.
 * The client-side registerModels reads that holder to attach the inventory model at metadata 0.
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
public class ItemUltimateShovel extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until the registry fills it; the path ultimate_shovel has to equal the registry name
	 * set on the item.
	 */
	@GameRegistry.ObjectHolder("lightanddark:ultimate_shovel")
	public static final Item block = null;
	public ItemUltimateShovel(ElementsLightanddarkMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// The tool material takes harvest level 100000, durability 100000, speed 100000f, damage
		// bonus 61 and enchantability 100000, in that order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMATE_SHOVEL", 100000, 100000, 100000f, 61, 100000)) {
			{
				// Because this block runs after the ItemSpade constructor, the -3 set here
				// overwrites the constructor's own value for this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// A fresh map is built on every call and only its keys are returned, so the sole
				// class reported is shovel and the number stored with it goes unused.
				ret.put("shovel", 100000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultimate_shovel").setRegistryName("ultimate_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:ultimate_shovel", "inventory"));
	}
}
