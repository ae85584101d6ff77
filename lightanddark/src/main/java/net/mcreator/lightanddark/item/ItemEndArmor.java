/*
 * Creates one armor material and four armor pieces on it, one for each equipment slot, and binds
 * their inventory models on the client. initElements makes the material immediately and hands it
 * to four lambdas that build the items only when invoked. Forge injects the registered items into
 * the object-holder fields, which registerModels then reads, so the two must agree on registry
 * names.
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
public class ItemEndArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * The holder id has to equal the mod id plus the registry name used in initElements, or the
	 * field keeps its null initializer.
	 */
	@GameRegistry.ObjectHolder("lightanddark:endarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:endarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:endarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:endarmorboots")
	public static final Item boots = null;

	public ItemEndArmor(ElementsLightanddarkMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The arguments, in EnumHelper order, are texture name, durability factor 25, 5 armor
		// points in each slot (20 for the set), enchantability 15, equip sound and toughness 4;
		// all four items share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARMOR", "lightanddark:endarmor", 25, new int[]{5, 5, 5, 5}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// Durability is the factor 25 scaled by slot, e.g. helmet 25 × 11 = 275 and chestplate 25
		// × 16 = 400.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("endarmorhelmet").setRegistryName("endarmorhelmet").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("endarmorbody").setRegistryName("endarmorbody").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("endarmorlegs").setRegistryName("endarmorlegs").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("endarmorboots").setRegistryName("endarmorboots").func_77637_a(TabMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:endarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:endarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:endarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:endarmorboots", "inventory"));
	}
}
