/*
 * Gives a player wearing the complete Aqua set two short potion effects. The static
 * executeProcedure takes a dependency map, needs only its entity entry, and checks all four armor
 * slots against the Aqua pieces before it applies anything.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemAqua;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureAquaHelmetTickEvent extends ElementsLightanddarkMod.ModElement {
	public ProcedureAquaHelmetTickEvent(ElementsLightanddarkMod instance) {
		super(instance, 616);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are read by index, with 0 for boots, 1 for legs, 2 for body and 3 for
		// helmet. Items are compared by reference, so any stack of the right item matches,
		// whatever its damage or NBT. A non-player gets the empty stack in place of each slot.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAqua.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAqua.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAqua.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAqua.helmet, 1).func_77973_b()) {
			// Both effects last a single tick at amplifier 0, so they only persist while this
			// procedure keeps being called every tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 0));
		}
	}
}
