/*
 * Builds a four-piece armor set from one shared material and registers each piece in the mod's
 * Mythicals tab. All four suppliers capture the same armorMaterial local, so the pieces share
 * durability, protection, enchantability and toughness. Only the chest piece runs extra logic: on
 * each armor tick it hands the wearer to ProcedureWitherArmorProcedure. Forge fills the four
 * holder fields after registration, and the client-side registerModels binds one inventory model
 * to each of them.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.creativetab.TabMythicals;
import net.mcreator.lightanddark.procedure.ProcedureWitherArmorProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemWitherArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each holder's path is the piece's registry name, so renaming a piece means changing both the
	 * setRegistryName call and this annotation.
	 */
	@GameRegistry.ObjectHolder("lightanddark:wither_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:wither_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:wither_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:wither_armorboots")
	public static final Item boots = null;
	public ItemWitherArmor(ElementsLightanddarkMod instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The arguments are a texture prefix, durability factor 665, protection of 9 for each of
		// the four slots, enchantability 45, the generic equip sound looked up by name, and
		// toughness 4f. With 9 points per piece, a full set adds 9 × 4 = 36.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITHER_ARMOR", "lightanddark:witherarmor", 665, new int[]{9, 9, 9, 9}, 45, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// The render index 0 is shared by every piece; each piece differs only in its equipment
		// slot and its names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wither_armorhelmet").setRegistryName("wither_armorhelmet").func_77637_a(TabMythicals.tab));
		// An anonymous subclass is used here so that the chest piece alone can override
		// onArmorTick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the entity key is supplied, so the procedure receives no world, position or
				// stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherArmorProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("wither_armorbody").setRegistryName("wither_armorbody").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wither_armorlegs").setRegistryName("wither_armorlegs").func_77637_a(TabMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wither_armorboots").setRegistryName("wither_armorboots").func_77637_a(TabMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound separately at metadata 0, and a holder that was never filled would
		// reach this call as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:wither_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:wither_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:wither_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:wither_armorboots", "inventory"));
	}
}
