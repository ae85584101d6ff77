/*
 * Defines a four-piece armor set that shares one armor material: initElements creates the material
 * once, then queues one factory per slot, each building an ItemArmor with render index 0 and its
 * own registry name. registerModels binds each of the four injected holders to an inventory model
 * of the same name, so the holder strings, registry names and model paths must stay in step.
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
public class ItemLife extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:lifehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:lifebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:lifelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:lifeboots")
	public static final Item boots = null;

	public ItemLife(ElementsLightanddarkMod instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Unlike the tool elements, the material is made once, outside the lambdas, and captured
		// by all four of them. The protection array is read by slot index with feet first, so
		// boots and helmet get 2, leggings 5 and chestplate 6. The durability factor 50 is scaled
		// per slot, so the helmet gets 11 × 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFE", "lightanddark:lightarmor", 50, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lifehelmet").setRegistryName("lifehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lifebody").setRegistryName("lifebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lifelegs").setRegistryName("lifelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lifeboots").setRegistryName("lifeboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:lifehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:lifebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:lifelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:lifeboots", "inventory"));
	}
}
