/*
 * Attaches a short potion effect to the entity found under the "entity" key. executeProcedure is
 * static and takes all its input from the map; a null entry prints an error and ends the call.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Eating lizard meat gives Hunger I for 100 ticks.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureLizardMeatFoodEaten extends ElementsLightanddarkMod.ModElement {
	public ProcedureLizardMeatFoodEaten(ElementsLightanddarkMod instance) {
		super(instance, 732);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LizardMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test skips non-living entities without error. The effect lasts 100 ticks,
		// or five seconds, at amplifier 0 (level I).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 0));
	}
}
