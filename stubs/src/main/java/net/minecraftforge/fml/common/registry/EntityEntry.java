// Stand-in for Minecraft Forge 1.12.2 (not served here): only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered kind of entity: its class and how to make one in a world. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final Function<World, ? extends Entity> factory;

	public EntityEntry(Class<? extends Entity> cls, String name, Function<World, ? extends Entity> factory) {
		this.cls = cls;
		this.name = name;
		this.factory = factory;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
