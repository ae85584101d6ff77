/*
 * Creates one armor material and four items on it, for the head, chest, legs and feet slots, then
 * binds their inventory models on the client. The material is built when initElements runs and is
 * captured by all four lambdas, which build the items only when invoked. registerModels reads the
 * object-holder fields Forge fills after registration, so it relies on each registry name matching
 * its holder id.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemDragonArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each id is the mod id plus the registry name set in initElements; if they differ, the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:dragonarmorboots")
	public static final Item boots = null;
	public ItemDragonArmor(ElementsLightanddarkMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The arguments, in EnumHelper order, are texture name, durability factor 775, armor
		// points of 10 in every slot so the full set gives 40, enchantability 50, equip sound and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "lightanddark:dragonarmor3_", 775, new int[]{10, 10, 10, 10}, 50, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Durability is the shared factor scaled by slot, e.g. the chestplate gets 775 × 16 =
		// 12400 and the helmet 775 × 11 = 8525.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots").func_77637_a(TabMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:dragonarmorboots", "inventory"));
	}
}
