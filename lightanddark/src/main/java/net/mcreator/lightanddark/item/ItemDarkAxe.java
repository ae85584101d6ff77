/*
 * Registers the darkaxe tool item with its own tool material and, on the client, binds it to its
 * inventory model.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An axe of the same material numbers as the dark pickaxe.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemDarkAxe extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered item by name.
	 */
	@GameRegistry.ObjectHolder("lightanddark:darkaxe")
	public static final Item block = null;

	public ItemDarkAxe(ElementsLightanddarkMod instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level 5, 2500 uses, efficiency 15, attack
		// damage 21 and enchantability 12, and runs once per supplier call. ItemAxe's constructor
		// taking damage 21 and speed -3 is protected, so the empty anonymous subclass is what lets
		// it be called from here.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("DARKAXE", 5, 2500, 15f, 21f, 12), 21f, -3f) {
		}.func_77655_b("darkaxe").setRegistryName("darkaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being filled before model registration; the location repeats the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:darkaxe", "inventory"));
	}
}
