/*
 * Registers four armor pieces that share one custom armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material once and captures it in four
 * suppliers, one per equipment slot, all placed in TabMythicals.tab. After registration Forge
 * fills the four holder fields by id, and registerModels reads them. The holder ids, the registry
 * names and the model locations must therefore stay in step.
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
public class ItemMysticalArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each holder string must equal "lightanddark:" plus the registry name set in initElements, or
	 * Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:mysticalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:mysticalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:mysticalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:mysticalarmorboots")
	public static final Item boots = null;

	public ItemMysticalArmor(ElementsLightanddarkMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 500, per-slot protection,
		// enchantability 20, equip sound and toughness 3. Protection is indexed feet, legs, chest,
		// head, so the boots get 5, leggings 8, chestplate 10 and helmet 5. Durability is the
		// factor times the slot base of 13, 15, 16 and 11 in that same order, so the helmet gets
		// 11 * 500 = 5500 and the chestplate 16 * 500 = 8000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICALARMOR", "lightanddark:marmor", 500, new int[]{5, 8, 10, 5}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// All four lambdas capture the same material instance, so any change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticalarmorhelmet").setRegistryName("mysticalarmorhelmet").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticalarmorbody").setRegistryName("mysticalarmorbody").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticalarmorlegs").setRegistryName("mysticalarmorlegs").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticalarmorboots").setRegistryName("mysticalarmorboots").func_77637_a(TabMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of its own model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:mysticalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:mysticalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:mysticalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:mysticalarmorboots", "inventory"));
	}
}
