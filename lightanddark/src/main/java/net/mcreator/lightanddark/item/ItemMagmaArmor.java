/*
 * Registers a second armor set whose chestplate hands its wearer to
 * ProcedureMagmaArmorBodyTickEvent on each tick while it is worn. As with the other sets,
 * initElements creates the shared material once and queues lazy suppliers, one per slot. Forge
 * then injects the registered items into the static holder fields, which the client-only
 * registerModels binds to inventory models. The other three pieces carry no custom behavior.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureMagmaArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class ItemMagmaArmor extends ElementsLightanddarkMod.ModElement {
	/**
	 * These holder names are tied to the setRegistryName values below; renaming only one side
	 * leaves its field null when models are registered.
	 */
	@GameRegistry.ObjectHolder("lightanddark:magma_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:magma_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:magma_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:magma_armorboots")
	public static final Item boots = null;
	public ItemMagmaArmor(ElementsLightanddarkMod instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Reduction values run boots, leggings, chestplate, helmet, so the chestplate gives 8 and
		// the boots 2. The factor 182 scales per-slot durability, for example 16 × 182 = 2912 for
		// the chestplate. The texture name lightanddark:firearmor differs from the item ids, so
		// the worn armor textures are looked up under firearmor, not magma_armor.
		ItemArmor.ArmorMaterial fire_armor = EnumHelper.addArmorMaterial("MAGMA_ARMOR", "lightanddark:firearmor", 182, new int[]{2, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(fire_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("magma_armorhelmet")
				.setRegistryName("magma_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(fire_armor, 0, EntityEquipmentSlot.CHEST) {
			// Unlike the aqua helmet, this override does not call super, so only the procedure
			// runs each tick; the map carries just the wearer under "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagmaArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magma_armorbody").setRegistryName("magma_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(fire_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("magma_armorlegs")
				.setRegistryName("magma_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(fire_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("magma_armorboots")
				.setRegistryName("magma_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:magma_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:magma_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:magma_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:magma_armorboots", "inventory"));
	}
}
