/*
 * Defines a four-piece armor set on one shared material and registers it through the mod's element
 * lists. initElements builds the material once and queues one supplier per slot. Only the helmet
 * overrides the worn-armor tick, where it hands the wearer to ProcedureAquaHelmetTickEvent in a
 * map under the key "entity". Forge's object-holder injection fills the four static fields after
 * registration. registerModels, which exists only on the client, then binds each of those items to
 * its inventory model.
 */
package net.mcreator.lightanddark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureAquaHelmetTickEvent;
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
public class ItemAqua extends ElementsLightanddarkMod.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; if one drifts, its field
	 * stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("lightanddark:aquahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightanddark:aquabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightanddark:aqualegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightanddark:aquaboots")
	public static final Item boots = null;
	public ItemAqua(ElementsLightanddarkMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The material is created before the suppliers so all four pieces share it. The reduction
		// array is indexed by slot with boots first, giving boots 1, leggings 2, chestplate 2 and
		// helmet 1. The durability 100 is a factor multiplied by a per-slot base, so the helmet
		// gets 11 × 100 = 1100 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUA", "lightanddark:aquaarmor", 100, new int[]{1, 2, 2, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps whatever the base class does each tick, and only then
				// is the wearer passed on to the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAquaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aquahelmet").setRegistryName("aquahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquabody").setRegistryName("aquabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aqualegs").setRegistryName("aqualegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquaboots").setRegistryName("aquaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightanddark:aquahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightanddark:aquabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightanddark:aqualegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightanddark:aquaboots", "inventory"));
	}
}
