/*
 * Defines a glowing liquid, and the block, item and bucket that carry it. When an entity collides
 * with the fluid block, it runs a procedure. One Fluid instance is built at construction,
 * registered with a bucket in preInit, and passed to the BlockFluidClassic created by the block
 * supplier. On the client, the item and every block state share a single model variant.
 */
package net.mcreator.lightanddark.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.procedure.ProcedurePixieWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightanddarkMod.ModElement.Tag
public class BlockPixieWater extends ElementsLightanddarkMod.ModElement {
	/**
	 * Null until Forge injects the registered "lightanddark:pixiewater" block.
	 */
	@GameRegistry.ObjectHolder("lightanddark:pixiewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("lightanddark:pixiewater")
	public static final Item item = null;
	/**
	 * Luminosity 5 makes the fluid give off light. Density 500 and viscosity 50 are both below
	 * Forge's Fluid default of 1000, so it is lighter and runs thinner than that default.
	 */
	private Fluid fluid = new Fluid("pixiewater", new ResourceLocation("lightanddark:blocks/pixiefluid"),
			new ResourceLocation("lightanddark:blocks/pixiefluid")).setLuminosity(5).setDensity(500).setViscosity(50)
					.setGaseous(false);

	public BlockPixieWater(ElementsLightanddarkMod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The anonymous subclass exists only to add the collision hook, and otherwise behaves as
		// BlockFluidClassic.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited collision handling runs first, and the procedure runs after it.
				super.func_180634_a(world, pos, state, entity);
				// A new map is built on every collision. The only dependency it passes is the
				// colliding entity, under the key "entity"; the world and position are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs on every collision call, so it may fire many times while an entity
				// stays in the fluid.
				ProcedurePixieWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("pixiewater").setRegistryName("pixiewater"));
		// The supplier reads the injected block only when it runs, so it must run after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pixiewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Enables a universal bucket for this fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lightanddark:pixiewater", "pixiewater");
			}
		});
		// The mapper ignores the state, so every fluid level uses the same "pixiewater" variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lightanddark:pixiewater", "pixiewater");
			}
		});
	}
}
