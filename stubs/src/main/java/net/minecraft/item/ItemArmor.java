// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	/** A piece for one armor slot: its protection and durability are the material's for that slot. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.field_189417_k;
		func_77656_e(material.func_78046_a(slot));
		// Unlike Minecraft's constructor, this one sets no creative tab and registers no dispenser
		// behavior.
		this.field_77777_bU = 1;
	}

	/**
	 * This is a class with a public constructor here, whereas in Minecraft it is an enum.
	 */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final String field_179244_g;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.field_179243_f = name;
			this.field_179244_g = textureName;
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts.clone();
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
