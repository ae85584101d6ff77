/*
 * Defines a plain item with no behaviour of its own and binds its inventory model. Its nested
 * ItemCustom sets names and tab, and a supplier of it goes into elements.items.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item, smelted from its ore.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemSaphireGem extends ElementsLightanddarkMod.ModElement {
	/**
	 * The holder string keeps this class's spelling "saphiregem", which has to match the registry
	 * name and model location exactly.
	 */
	@GameRegistry.ObjectHolder("lightanddark:saphiregem")
	public static final Item block = null;

	public ItemSaphireGem(ElementsLightanddarkMod instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:saphiregem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("saphiregem");
			setRegistryName("saphiregem");
			// This is the same tab field as the ruby, ingot and horn items use.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
