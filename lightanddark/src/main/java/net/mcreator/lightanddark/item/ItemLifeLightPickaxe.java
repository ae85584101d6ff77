/*
 * Defines the high-tier pickaxe: a queued ItemPickaxe factory on its own material, an initializer
 * that overwrites field_185065_c, a constant true from func_77636_d, and a client model binding
 * for the injected item.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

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
public class ItemLifeLightPickaxe extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_light_pickaxe")
	public static final Item block = null;

	public ItemLifeLightPickaxe(ElementsLightanddarkMod instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// The material has harvest level 15, 3500 uses, efficiency 15, damage 31 and
		// enchantability 25. As with the other tools, it is created anew on each factory call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIFE_LIGHT_PICKAXE", 15, 3500, 15f, 31f, 25)) {
			{
				// The value -3 replaces the constructor's value because anonymous-class
				// initializers run after super(...) returns.
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// This 15 is independent of the material's harvest level, so changing one does not
				// change the other.
				ret.put("pickaxe", 15);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("life_light_pickaxe").setRegistryName("life_light_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_light_pickaxe", "inventory"));
	}
}
