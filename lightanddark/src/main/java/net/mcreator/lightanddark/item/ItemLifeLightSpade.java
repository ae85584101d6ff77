/*
 * Defines the high-tier spade: an ItemSpade factory on a LIFE_LIGHT_SPADE material, with
 * field_185065_c reset to -3, "shovel" as its only tool class and func_77636_d fixed to true, plus
 * a client model binding.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;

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
public class ItemLifeLightSpade extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge fills this after registration, so the path after the colon has to match
	 * setRegistryName("life_light_spade") and the model name in registerModels.
	 */
	@GameRegistry.ObjectHolder("lightanddark:life_light_spade")
	public static final Item block = null;

	public ItemLifeLightSpade(ElementsLightanddarkMod instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The tier numbers match the light pickaxe except damage, which is 26 here instead of 31.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIFE_LIGHT_SPADE", 15, 3500, 15f, 26f, 25)) {
			{
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 15 is discarded, and only "shovel" is returned.
				ret.put("shovel", 15);
				return ret.keySet();
			}

			// No stack state is read, so every life_light_spade stack answers true.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("life_light_spade").setRegistryName("life_light_spade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_light_spade", "inventory"));
	}
}
