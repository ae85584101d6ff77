// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are created here when the class loads, whereas Minecraft reads these fields from its
	 * potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188424_y = new Potion("levitation");
}
