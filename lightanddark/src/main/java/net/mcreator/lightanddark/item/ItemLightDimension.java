/*
 * Defines an item that places a WorldLightDimension portal when used on a block, after checking
 * the target position through func_175151_a and func_175623_d.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.world.WorldLightDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLightDimension extends Item {
	@GameRegistry.ObjectHolder("lightanddark:lightdimension")
	public static final Item block = null;

	public ItemLightDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Every later check and the portal spawn use this derived position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When this test fails, func_77972_a still runs on the stack and the method still
			// returns SUCCESS, even though no portal spawns.
			if (world.func_175623_d(pos)) {
				WorldLightDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
