/*
 * Registers a four-piece armor set on one shared armor material and binds the inventory models on
 * the client. initElements creates the material eagerly and captures it in four suppliers, one per
 * equipment slot, and every piece is placed in CreativeTabs.field_78037_j. Forge fills the four
 * holder fields after registration, and registerModels reads them. The holder ids, registry names
 * and model locations have to agree for each piece.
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
public class ItemRevivedArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * The holder string must equal "lightanddark:" plus the registry name in initElements, or
	 * Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:revived_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:revived_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:revived_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:revived_armorboots")
	public static final Item boots = null;

	public ItemRevivedArmor(ElementsLightanddarkMod instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 50, per-slot protection,
		// enchantability 9, equip sound and toughness 0.5. Protection is indexed feet, legs,
		// chest, head, so the boots get 2, leggings 5, chestplate 6 and helmet 2. Durability is 50
		// times the slot base of 13, 15, 16 and 11, which gives boots 650, leggings 750,
		// chestplate 800 and helmet 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REVIVED_ARMOR", "lightanddark:reviveda", 50,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		// All four lambdas share this one material instance, so changes to it reach every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("revived_armorhelmet").setRegistryName("revived_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("revived_armorbody").setRegistryName("revived_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("revived_armorlegs").setRegistryName("revived_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("revived_armorboots").setRegistryName("revived_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of the model with its own
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:revived_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:revived_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:revived_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:revived_armorboots", "inventory"));
	}
}
