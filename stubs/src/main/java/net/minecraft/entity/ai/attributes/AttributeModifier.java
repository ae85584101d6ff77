// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: operation 0 adds the amount. */
public class AttributeModifier {
	private final UUID field_111175_f;
	private final String field_111174_e;
	private final double field_111174_a;
	private final int field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111175_f = id;
		this.field_111174_e = name;
		this.field_111174_a = amount;
		this.field_111172_c = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
