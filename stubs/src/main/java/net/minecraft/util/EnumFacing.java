// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int field_176756_q;
	private final int field_176755_r;
	private final int field_176754_s;

	EnumFacing(int x, int y, int z) {
		this.field_176756_q = x;
		this.field_176755_r = y;
		this.field_176754_s = z;
	}

	/** The facing with this index, 0 to 5, wrapping around. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_82601_c() {
		return field_176756_q;
	}

	public int func_96559_d() {
		return field_176755_r;
	}

	public int func_82599_e() {
		return field_176754_s;
	}
}
