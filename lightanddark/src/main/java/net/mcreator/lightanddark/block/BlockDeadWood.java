/*
 * Adds a wood block harvested with an axe, together with its item form. initElements queues the
 * block and item suppliers, the object holder receives the registered block, and the client maps
 * item metadata 0 to the "inventory" variant of the "dead_wood" model. The nested block class sets
 * its properties once in the constructor.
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
public class BlockDeadWood extends ElementsLightanddarkMod.ModElement {
	/**
	 * Injected by Forge from the "lightanddark:dead_wood" entry, and null before registration.
	 */
	@GameRegistry.ObjectHolder("lightanddark:dead_wood")
	public static final Block block = null;

	public BlockDeadWood(ElementsLightanddarkMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dead_wood"));
		// The item copies the block's registry name, so this supplier fails if it runs before the
		// block field has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:dead_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dead_wood");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe, and level 0 lets every axe tier harvest the block.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every face returns 5, so the block counts as flammable from all sides, since Forge's
		 * check is this value being above 0.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
