/*
 * Registers a third armor set with very high protection and no custom behavior on any piece.
 * initElements creates one material and queues a plain ItemArmor supplier per slot, each with a
 * registry name that one of the static holder fields references. Forge fills those fields after
 * registration, and the client-only registerModels then binds each to its inventory model. Because
 * the suppliers run later, every lambda captures the single material instance created here.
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
public class ItemUltimate extends ElementsLightanddarkMod.ModElement {
	/**
	 * Keep these names equal to the setRegistryName calls below, or model registration receives a
	 * null item.
	 */
	@GameRegistry.ObjectHolder("lightanddark:ultimatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:ultimatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:ultimatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:ultimateboots")
	public static final Item boots = null;
	public ItemUltimate(ElementsLightanddarkMod instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// Every slot gets reduction 25, so a full set totals 100, with enchantability 100 and
		// toughness 5. The durability factor 1024 gives the chestplate 16 × 1024 = 16384 uses.
		ItemArmor.ArmorMaterial ultimate = EnumHelper.addArmorMaterial("ULTIMATE", "lightanddark:ultimatearmor", 1024, new int[]{25, 25, 25, 25},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// The 0 passed to each constructor is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(ultimate, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimatehelmet")
				.setRegistryName("ultimatehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(ultimate, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatebody").setRegistryName("ultimatebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(ultimate, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatelegs").setRegistryName("ultimatelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(ultimate, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimateboots")
				.setRegistryName("ultimateboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:ultimatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:ultimatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:ultimatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:ultimateboots", "inventory"));
	}
}
