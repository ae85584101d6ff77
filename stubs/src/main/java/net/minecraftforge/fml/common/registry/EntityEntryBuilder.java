// Stand-in for Minecraft Forge 1.12.2 (not served here): only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Builds an entity entry whose entities are made through the class's (World) constructor. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int primaryEggColor;
	private int secondaryEggColor;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryEggColor = primary;
		this.secondaryEggColor = secondary;
		return this;
	}

	/**
	 * The network id, tracker settings and egg colours are stored but not passed on, whereas
	 * Forge's entry uses them for network registration, tracking and a spawn egg.
	 */
	public EntityEntry build() {
		Constructor<? extends E> constructor;
		try {
			constructor = entityClass.getConstructor(World.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(entityClass + " has no (World) constructor", e);
		}
		EntityEntry entry = new EntityEntry(entityClass, name, world -> {
			try {
				return constructor.newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not make a " + name, e);
			}
		});
		entry.setRegistryName(id);
		return entry;
	}
}
