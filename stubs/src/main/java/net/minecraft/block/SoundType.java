// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.block;

/** The sounds a block makes; playing them is the engine's. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
