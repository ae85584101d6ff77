/*
 * Builds a sword on a tool material of its own and binds its inventory model. Its supplier goes
 * into elements.items, and registerModels looks the sword up through the holder field.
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
 * A sword of the same material numbers as the mystical pickaxe.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemMysticalSword extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:mysticalsword")
	public static final Item block = null;

	public ItemMysticalSword(ElementsLightanddarkMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Uses the same five material figures as ItemMysticalAxe (4, 1500, 8f, 11f, 10) under a
		// separate constant, "MYSTICALSWORD". Like every sword here it goes in tab field_78037_j,
		// while the axes use field_78040_i.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICALSWORD", 4, 1500, 8f, 11f, 10)).func_77655_b("mysticalsword").setRegistryName("mysticalsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:mysticalsword", "inventory"));
	}
}
