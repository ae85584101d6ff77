/*
 * Handles use of this item on a block: it derives a new position from the clicked position and
 * face, and returns FAIL untouched if the entity check on that position rejects it. Otherwise it
 * asks WorldDarkDimension.portal to spawn a portal there when the world check on the position
 * passes.
 */
package net.mcreator.lightanddark.item;

import net.mcreator.lightanddark.world.WorldDarkDimension;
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

public class ItemDarkDimension extends Item {
	@GameRegistry.ObjectHolder("lightanddark:darkdimension")
	public static final Item block = null;
	public ItemDarkDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}


	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDarkDimension.portal.portalSpawn(world, pos);
			}

			// Reached whether or not a portal was spawned, so every use that passes the entity
			// check calls func_77972_a on the stack and returns SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
