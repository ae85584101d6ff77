/*
 * Defines a four-piece copper armor set. initElements builds one armor material and queues a
 * supplier per slot into elements.items, each setting a registry name that the static holder
 * fields later resolve to. registerModels then runs on the client only and binds each filled
 * holder to an inventory model, so it must come after holder injection.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemCopperArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge fills these final fields after registration, matching the mod id plus the registry
	 * names set in initElements.
	 */
	@GameRegistry.ObjectHolder("lightanddark:copper_armorhelmet")
	public static final Item helmet = null;
	/**
	 * The chest piece is named "body", not "chestplate", so this holder, its registry name and its
	 * model location must all use that word.
	 */
	@GameRegistry.ObjectHolder("lightanddark:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:copper_armorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsLightanddarkMod instance) {
		super(instance, 448);
	}

	/**
	 * Besides durability and protection, the material takes enchantability 9, the texture prefix
	 * "lightanddark:copper" and a toughness of 0, after the generic equip sound.
	 */
	@Override
	public void initElements() {
		// A factor of 15 gives helmet 165, chest 240, legs 225 and boots 195 durability. The array
		// order is feet, legs, chest, head, so legs get 6 and chest 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "lightanddark:copper", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_generic"))), 0);
		// The four suppliers share one material, so editing it changes every piece at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet").setRegistryName("copper_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Each supplier differs only in equipment slot and name, with the same string used as
		// unlocalized and registry name. The 0 passed before the slot is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody").setRegistryName("copper_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs").setRegistryName("copper_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots").setRegistryName("copper_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. This needs the holders already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:copper_armorhelmet", "inventory"));
		// Metadata 0 with the "inventory" variant points each item at its own item model JSON,
		// named the same as its registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:copper_armorboots", "inventory"));
	}
}
