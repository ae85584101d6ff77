// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

/** A kind of dimension: its name, id and world provider. */
public class DimensionType {
	private final int field_186074_d;
	private final String field_186075_e;
	private final String field_186076_f;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.field_186074_d = id;
		this.field_186075_e = name;
		this.field_186076_f = suffix;
		this.field_186077_g = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}
}
