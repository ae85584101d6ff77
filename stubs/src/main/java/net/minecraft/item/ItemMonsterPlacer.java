// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The spawn egg; its static spawnCreature is how the game brings a mob into a world. */
public class ItemMonsterPlacer extends Item {
	/** Makes the registered entity at the place, runs a mob's first spawn and puts it into the world; null for an unknown name. */
	public static Entity func_77840_a(World world, ResourceLocation entityId, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityId);
		if (entry == null)
			return null;
		Entity entity = entry.newInstance(world);
		entity.func_70107_b(x, y, z);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return entity;
	}
}
