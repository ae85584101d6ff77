/*
 * Defines one armor material and queues four armor item factories that share it: head, chest, legs
 * and feet. Forge later fills the four static holders with the registered items. The client-only
 * registerModels then binds each holder to its inventory model. This means registerModels depends
 * on item registration having happened first.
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
public class ItemAmethystArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this exact id into each of these final
	 * fields. They stay null until then.
	 */
	@GameRegistry.ObjectHolder("lightanddark:amethyst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:amethyst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:amethyst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:amethyst_armorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsLightanddarkMod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call. The arguments are: durability factor
		// 30, one protection value per armor slot, enchantability 18, and toughness 0. The equip
		// sound is looked up by the name item.armor.equip_generic through
		// SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "lightanddark:amethyst", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_generic"))), 0);
		// Each piece is queued as a lambda, so the ItemArmor is built only when that lambda is
		// invoked. The registry name given here must equal the path of the matching ObjectHolder
		// id, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_armorhelmet").setRegistryName("amethyst_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_armorbody").setRegistryName("amethyst_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_armorlegs").setRegistryName("amethyst_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethyst_armorboots").setRegistryName("amethyst_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be filled here. A null holder would be passed straight to
		// setCustomModelResourceLocation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:amethyst_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:amethyst_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:amethyst_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:amethyst_armorboots", "inventory"));
	}
}
