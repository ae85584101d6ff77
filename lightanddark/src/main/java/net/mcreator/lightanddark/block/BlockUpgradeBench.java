/*
 * Registers the upgrade_bench block, its item and a tile entity type, and gives every placed bench
 * a tile entity holding four item stacks. When the block is activated, it copies the position and
 * world into a new map and passes it to ProcedureUpgradeItems1.executeProcedure, then reports the
 * click as handled. The tile entity type is registered in init, which runs after initElements has
 * queued the block and item suppliers.
 */
package net.mcreator.lightanddark.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedureUpgradeItems1;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The upgrade bench: a block with a four-slot container. Slots 0 and 1 hold what goes in, slot 3
 * what comes out; right-clicking the bench runs ProcedureUpgradeItems1 on it.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class BlockUpgradeBench extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered block by name; the item supplier and registerModels
	 * both depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("lightanddark:upgrade_bench")
	public static final Block block = null;

	public BlockUpgradeBench(ElementsLightanddarkMod instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("upgrade_bench"));
		// Reads block, so this supplier must run after block registration or getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This resource location is the id saved with each bench's tile entity data, so changing
		// it leaves benches in existing worlds without a matching type on load.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("lightanddark:tileentityupgrade_bench"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:upgrade_bench", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("upgrade_bench");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// True for every state, so every placed bench gets a TileEntityCustom from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Returns a new instance per call, so benches never share slots.
			return new TileEntityCustom();
		}

		/**
		 * Only the coordinates and world reach the procedure; the player, hand, facing and hit
		 * offsets are dropped, so the procedure cannot tell who clicked or where.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// A new map is built on each click, so nothing carries over between activations.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureUpgradeItems1.executeProcedure($_dependencies);
			// Returns true whatever the procedure did, including when it changed nothing.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Four stacks, each starting as ItemStack.field_190927_a; the field is final, so
		 * func_190576_q returns the same list on every call.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
