/*
 * Adds a directional log block with a single FACING property. FACING is set at placement from the
 * clicked face, changed by quarter-turn rotations, and stored as metadata. The constructor makes
 * SOUTH the default. The state container declares FACING, and the placement, rotation and metadata
 * methods all read or set that property, so they must agree on its values. Registration queues
 * block and item suppliers, and on the client item metadata 0 is bound to the inventory model.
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
public class BlockLog13 extends ElementsLightanddarkMod.ModElement {
	/**
	 * Injected by Forge from "lightanddark:log_13" after registration, and null before.
	 */
	@GameRegistry.ObjectHolder("lightanddark:log_13")
	public static final Block block = null;

	public BlockLog13(ElementsLightanddarkMod instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("log_13"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:log_13", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only property this block has. Its values are EnumFacing constants, vertical ones
		 * included, because placement can store UP.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("log_13");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state has FACING set to SOUTH, and it is the state used whenever no
			// other facing has been chosen.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change the state: an EAST or WEST log becomes UP, an UP or DOWN log
		 * becomes WEST, and NORTH or SOUTH stays as it is. A half turn or no turn returns the
		 * state unchanged. For example, CLOCKWISE_90 turns EAST into UP, a second turn gives WEST,
		 * and a third gives UP again.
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
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Maps the clicked face, not the placer's look direction, to FACING. Clicking an EAST or
		 * WEST face stores UP, a NORTH or SOUTH face stores EAST, and a top or bottom face stores
		 * SOUTH. For example, placing against a block's north side stores EAST. The hit
		 * coordinates, meta and placer are ignored.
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
