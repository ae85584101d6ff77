/*
 * Adds a decorative leaf-type block and its item form. initElements queues suppliers for both, and
 * the object holder receives the registered block. The client hook binds item metadata 0 to the
 * "inventory" variant of the "dead_leaf" model. The nested block class sets all its properties
 * once in its constructor and overrides flammability.
 */
package net.mcreator.lightanddark.block;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class BlockDeadLeaf extends ElementsLightanddarkMod.ModElement {
	@GameRegistry.ObjectHolder("lightanddark:dead_leaf")
	public static final Block block = null;

	public BlockDeadLeaf(ElementsLightanddarkMod instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dead_leaf"));
		// The item takes the block's registry name, so the injected block must be non-null when
		// this supplier runs. That holds only after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, so any other metadata value of this item has none.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:dead_leaf", "inventory"));
	}
	/**
	 * All of the block's settings are fixed in the constructor, and it keeps no state per
	 * position.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("dead_leaf");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 5 for every world, position and face. Forge treats a block as flammable when
		 * this value is above 0, so the block can catch fire from any side.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
