/*
 * Adds a potion effect to the entity given under the "entity" key of the dependency map.
 * executeProcedure prints to standard error and returns when that key is null.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * An entity inside pixie water gets Levitation I for 20 ticks.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedurePixieWaterMobplayerCollidesBlock extends ElementsLightanddarkMod.ModElement {
	public ProcedurePixieWaterMobplayerCollidesBlock(ElementsLightanddarkMod instance) {
		super(instance, 734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PixieWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored. Twenty ticks is one second, and amplifier 0 is level I,
		// so a caller firing every tick keeps renewing a one-second effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 0));
	}
}
