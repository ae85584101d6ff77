/*
 * Applies one potion effect to a player who wears the complete Magma armor set. The static
 * executeProcedure reads the entity from a dependency map, returns early with a logged message if
 * it is missing, and checks all four armor slots by item identity before giving the effect.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemMagmaArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureMagmaArmorBodyTickEvent extends ElementsLightanddarkMod.ModElement {
	public ProcedureMagmaArmorBodyTickEvent(ElementsLightanddarkMod instance) {
		super(instance, 610);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 must hold the boots, 1 the legs, 2 the body and 3 the helmet; if even one slot
		// does not match, nothing happens. Entities that are not players are tested against the
		// empty stack and fail.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMagmaArmor.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMagmaArmor.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMagmaArmor.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMagmaArmor.helmet, 1).func_77973_b()) {
			// The effect lasts 3 ticks at amplifier 1, which is level II. It therefore fades
			// shortly after the procedure stops being called each tick, for example when one piece
			// is taken off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3, 1));
		}
	}
}
