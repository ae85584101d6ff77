/*
 * Defines a four-piece armor set for head, chest, legs and feet on a single shared material, and
 * adds each piece to the shared item list as a deferred constructor. On the client it binds each
 * piece's inventory model. registerModels reads the holder fields, which Forge fills only when the
 * registry names set in initElements match the holder paths.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemTitaniumArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Filled by Forge after registration. It matches only if the helmet's registry name below is
	 * "titanium_armorhelmet"; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:titanium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:titanium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:titanium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:titanium_armorboots")
	public static final Item boots = null;

	public ItemTitaniumArmor(ElementsLightanddarkMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// One material is shared by all four lambdas. Durability 75 times the per-slot base gives
		// helmet 11 × 75 = 825, chestplate 16 × 75 = 1200, leggings 15 × 75 = 1125 and boots 13 ×
		// 75 = 975. Protection is read feet first: boots 10, leggings 30, chestplate 25, helmet
		// 10. Enchantability is 45 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_ARMOR", "lightanddark:titanium", 75,
				new int[]{10, 30, 25, 10}, 45, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// The item is created only when the lambda is called. HEAD makes the helmet read the last
		// entry, index 3, of each material array.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_armorhelmet").setRegistryName("titanium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_armorbody").setRegistryName("titanium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_armorlegs").setRegistryName("titanium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_armorboots").setRegistryName("titanium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected fields, so an item missing from the
		// registry leaves a null here; each model is bound for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:titanium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:titanium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:titanium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:titanium_armorboots", "inventory"));
	}
}
