// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Tills grass or dirt with air above it into farmland, worn by one each time. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
			return EnumActionResult.FAIL;
		Block block = world.func_180495_p(pos).func_177230_c();
		// Unlike Minecraft's hoe, grass path is not tilled here, coarse dirt becomes farmland
		// rather than dirt, and no Forge hoe event or sound comes first.
		if (facing != EnumFacing.DOWN && world.func_175623_d(pos.func_177972_a(EnumFacing.UP))
				&& (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
			world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
			stack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
}
