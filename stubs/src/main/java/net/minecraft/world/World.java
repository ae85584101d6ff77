// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

/** A world of the host's integrated server. */
public class World {
	public final boolean field_72995_K = false;
}
