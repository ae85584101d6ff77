/*
 * Takes the entity from the dependency map and, if it is living, gives it a timed potion effect. A
 * missing "entity" key ends the call after a standard-error message.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A player touching an ultimate bow arrow gets Wither II for 100 ticks.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureUltimateBowBulletHitsPlayer extends ElementsLightanddarkMod.ModElement {
	public ProcedureUltimateBowBulletHitsPlayer(ElementsLightanddarkMod instance) {
		super(instance, 742);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimateBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect, duration and amplifier are identical to
		// ProcedureUltimateBowBulletHitsLivingEntity: 100 ticks, which is five seconds, at
		// amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
