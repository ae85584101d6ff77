/*
 * Adds a directional log block with a single FACING property. Its value is chosen at placement
 * from the clicked face, changed by quarter-turn rotations, and saved as metadata. The default
 * state is SOUTH, and the state container declares FACING, which the placement, rotation and
 * metadata methods all depend on. Unlike an axe-tagged block, the constructor sets no harvest
 * level. Registration queues block and item suppliers, and the client binds item metadata 0 to the
 * inventory model.
 */
package net.mcreator.lightanddark.block;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class BlockReinforcedCodedLog extends ElementsLightanddarkMod.ModElement {
	/**
	 * Filled by Forge from "lightanddark:reinforced_coded_log" once registration has run.
	 */
	@GameRegistry.ObjectHolder("lightanddark:reinforced_coded_log")
	public static final Block block = null;

	public BlockReinforcedCodedLog(ElementsLightanddarkMod instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforced_coded_log"));
		// Depends on the block field having been injected before this supplier runs, since it
		// reads the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:reinforced_coded_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only property of this block. It takes EnumFacing values, including the vertical ones
		 * that placement and rotation store.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("reinforced_coded_log");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(10F);
			func_149752_b(1000F);
			func_149715_a(0.5F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state with FACING at SOUTH.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declaring FACING here is what lets the other methods set and read it. A state
			// container without it would break placement, rotation and metadata.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Quarter turns move EAST or WEST to UP and UP or DOWN to WEST, while NORTH and SOUTH are
		 * left alone. Half turns and no turn change nothing. For example, COUNTERCLOCKWISE_90 on
		 * WEST gives UP, and the same turn on UP gives WEST.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with the state-to-int method below, and the two must stay inverse so stored
			// metadata restores the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The metadata is the facing's index, with nothing else packed in.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Uses the face that was clicked: EAST or WEST gives UP, NORTH or SOUTH gives EAST, and UP
		 * or DOWN gives SOUTH. For example, placing on top of a block stores SOUTH. The placer's
		 * orientation, the hit position and meta do not affect the result.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
