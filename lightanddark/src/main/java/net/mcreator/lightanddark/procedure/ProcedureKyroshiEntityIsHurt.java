/*
 * Applies a potion effect to whatever entity arrives in the dependency map. executeProcedure is
 * static and reads only "entity", returning after a standard-error message when that key is null.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The kyroshi, when hurt and on each update, gets Strength I for 100 ticks.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureKyroshiEntityIsHurt extends ElementsLightanddarkMod.ModElement {
	public ProcedureKyroshiEntityIsHurt(ElementsLightanddarkMod instance) {
		super(instance, 737);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KyroshiEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive the effect. Amplifier 0 is level I, and 100 ticks lasts
		// five seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
	}
}
