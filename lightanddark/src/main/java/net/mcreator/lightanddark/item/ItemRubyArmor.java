/*
 * Registers a four-piece ruby armor set and, on the client, its inventory models. initElements
 * queues one supplier per slot into elements.items, all built on a single shared armor material,
 * and each supplier sets the unlocalized name, registry name and creative tab. Forge then fills
 * the four static holders by registry name, and registerModels binds each holder to an inventory
 * model, so it relies on those holders having been filled.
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

/**
 * Four armor pieces share one material, created once per initElements call rather than inside each
 * supplier.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemRubyArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its key, so
	 * these keys must match the setRegistryName calls in initElements.
	 */
	@GameRegistry.ObjectHolder("lightanddark:ruby_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:ruby_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:ruby_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:ruby_armorboots") public static final Item boots = null;
	public ItemRubyArmor(ElementsLightanddarkMod instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Durability 15 is scaled per slot: boots 195, leggings 225, chestplate 240, helmet 165.
		// Protection is indexed feet, legs, chest, head, giving boots 2, leggings 6, chestplate 5,
		// helmet 2. Enchantability is 9 and toughness 0. The prefix "lightanddark:ruby" selects
		// the armor layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "lightanddark:ruby", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every piece passes render index 0; the material's texture name chooses the images.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece is registered as "ruby_armorbody", which is the name the body holder and
		// its model use.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, and it reads the static holders, so it must run after item registration has
	 * filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant these items have, so one model location per piece covers
		// every stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:ruby_armorboots", "inventory"));
	}
}
