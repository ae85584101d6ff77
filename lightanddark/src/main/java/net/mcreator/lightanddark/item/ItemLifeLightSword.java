/*
 * Builds a sword on a tool material of its own and binds its inventory model. The supplier in
 * elements.items makes it, and registerModels finds it through the holder field.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sword of the same material numbers as the lifelight pickaxe.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemLifeLightSword extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:life_light_sword")
	public static final Item block = null;

	public ItemLifeLightSword(ElementsLightanddarkMod instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Figures 15, 3500, 15f, 31f and 25 match ItemLifeLightAxe's, but this call makes a
		// separate constant, "LIFE_LIGHT_SWORD", so the two items do not share a material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIFE_LIGHT_SWORD", 15, 3500, 15f, 31f, 25)).func_77655_b("life_light_sword").setRegistryName("life_light_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:life_light_sword", "inventory"));
	}
}
