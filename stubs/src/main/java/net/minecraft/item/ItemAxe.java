// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Set.of(), "axe");
		this.field_77865_bY = damage;
	}

	/** Full speed on any wood, whatever its tool. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
	}
}
