/*
 * Adds a plank-like block that needs an axe, plus its item form. Suppliers for the block and item
 * are queued in initElements, Forge injects the registered block into the object holder, and the
 * client binds item metadata 0 to the "inventory" model variant. The nested block class configures
 * itself entirely in its constructor.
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
public class BlockDeadPlank extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the "lightanddark:dead_plank" block after registration.
	 */
	@GameRegistry.ObjectHolder("lightanddark:dead_plank")
	public static final Block block = null;

	public BlockDeadPlank(ElementsLightanddarkMod instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dead_plank"));
		// This reads the injected field when the supplier runs, so it depends on blocks being
		// registered before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; no other metadata of this item gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightanddark:dead_plank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dead_plank");
			func_149672_a(SoundType.field_185848_a);
			// Asks for an axe at harvest level 0, the lowest tool level, so any axe qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The constant 5 applies to every face and position, and because it is above 0, Forge's
		 * flammability check treats the block as burnable.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
