/*
 * Defines a four-piece armor set for head, chest, legs and feet that shares one armor material,
 * and adds each piece to the shared item list as a lambda that builds it on demand. On the client
 * it binds each piece's inventory model. The static fields are injected by Forge after
 * registration, so registerModels relies on the registry names in initElements matching the holder
 * paths.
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
public class ItemUraniumArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Injected by Forge once "uranium_armorhelmet" is registered; with any other registry name the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:uranium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:uranium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:uranium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:uranium_armorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsLightanddarkMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The numbers equal the sapphire set's, but the enum name and texture prefix differ, so
		// this is a separate material. Protection {2, 6, 5, 2} is read feet first: boots 2,
		// leggings 6, chestplate 5, helmet 2. Durability 15 gives helmet 11 × 15 = 165 and boots
		// 13 × 15 = 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "lightanddark:uranium", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// Nothing is built until the lambda is invoked. HEAD selects array index 3, so the helmet
		// gets protection 2 and durability 165.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uranium_armorhelmet").setRegistryName("uranium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uranium_armorbody").setRegistryName("uranium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uranium_armorlegs").setRegistryName("uranium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uranium_armorboots").setRegistryName("uranium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. It needs the injected fields to hold registered items, and it maps
		// metadata 0 of each item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:uranium_armorboots", "inventory"));
	}
}
