// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_h;

	EntityEquipmentSlot(int index) {
		this.field_188462_h = index;
	}

	/** The index within its kind: the hands 0 and 1, the armor from the feet (0) to the head (3). */
	public int func_188454_b() {
		return field_188462_h;
	}
}
