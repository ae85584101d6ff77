// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * These are built here when the class loads, whereas Minecraft fills these fields from its
	 * item registry.
	 */
	public static final Item field_190931_a = new ItemAir(Blocks.field_150350_a);
	public static final Item field_151032_g = new Item();
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON);
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD);
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND);
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE);
	public static final Item field_151044_h = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151100_aR = new Item();
}
