// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of air, and of every empty stack. */
public class ItemAir extends Item {
	public ItemAir(Block block) {
		field_179220_a.put(block, this);
	}
}
