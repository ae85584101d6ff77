/*
 * Gives a timed potion effect to the entity passed under "entity" in the dependency map. If the
 * key is absent, executeProcedure logs to standard error and returns; other keys in the map are
 * ignored.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A player touching the kyroshi gets Slowness I for 100 ticks.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureKyroshiPlayerCollidesWithThisEntity extends ElementsLightanddarkMod.ModElement {
	public ProcedureKyroshiPlayerCollidesWithThisEntity(ElementsLightanddarkMod instance) {
		super(instance, 738);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KyroshiPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass through unchanged. The effect runs 100 ticks, about five
		// seconds, at amplifier 0, which is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}
