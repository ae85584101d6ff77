// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Wandering to a point now and then; walking there is the engine's. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
	}

	/** The next point to wander to; here, where the creature stands. */
	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.field_70165_t, field_75457_a.field_70163_u, field_75457_a.field_70161_v);
	}
}
