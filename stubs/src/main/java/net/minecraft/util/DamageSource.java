// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;
	private boolean field_76365_p;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** An arrow's hit: the arrow hits, its shooter (or the arrow itself) is the attacker. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	protected DamageSource func_76361_j() {
		this.field_76365_p = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76365_p;
	}

	/** The entity that hit directly, if any. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible, if any. */
	public Entity func_76346_g() {
		return null;
	}
}
