/*
 * Gives the entity stored under "sourceentity" four timed potion effects, but only when that
 * entity is an EntityLivingBase. The method stops with an error message if the key is absent or
 * maps to null.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureUnicornSwordLivingEntityIsHitWithTool extends ElementsLightanddarkMod.ModElement {
	public ProcedureUnicornSwordLivingEntityIsHitWithTool(ElementsLightanddarkMod instance) {
		super(instance, 413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both a missing key and a key stored with a null value, and
		// returning here keeps the cast below from running.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure UnicornSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each effect is guarded separately, so a non-living entity gets none of the four effects.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1));
		// Duration 100 ticks lasts 5 seconds at 20 ticks per second, and amplifier 1 is effect
		// level II.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));
		// Amplifier 0 makes this last effect level I, one level lower than the other three.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
	}
}
