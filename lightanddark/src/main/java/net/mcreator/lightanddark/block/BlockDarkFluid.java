/*
 * Defines a liquid (not gaseous) custom fluid, plus the block, item and bucket that carry it, and
 * hooks each into the mod's registration steps. One Fluid instance is built when the element is
 * constructed. It is registered with its bucket in preInit and handed to the BlockFluidClassic
 * that the block supplier creates. The item supplier wraps whatever block the object holder has
 * injected. On the client, the item and every block state point at one shared model variant.
 */
package net.mcreator.lightanddark.block;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class BlockDarkFluid extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge fills this in from the "lightanddark:darkfluid" registry entry after registration. It
	 * is null until then, so nothing may read it while elements are being constructed.
	 */
	@GameRegistry.ObjectHolder("lightanddark:darkfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("lightanddark:darkfluid")
	public static final Item item = null;
	/**
	 * Density 100000 and viscosity 100 are measured against Forge's Fluid default of 1000. This
	 * makes the fluid far denser and far less viscous than that default, and luminosity 0 means it
	 * gives no light.
	 */
	private Fluid fluid = new Fluid("darkfluid", new ResourceLocation("lightanddark:blocks/darkportal"),
			new ResourceLocation("lightanddark:blocks/darkportal")).setLuminosity(0).setDensity(100000).setViscosity(100)
					.setGaseous(false);

	public BlockDarkFluid(ElementsLightanddarkMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The fluid passed here is the same instance registered in preInit, so the block and the
		// registry share one fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkfluid").setRegistryName("darkfluid"));
		// The supplier reads the injected block only when it runs. It must therefore run after
		// block registration has filled that field, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Enables a universal bucket for this fluid, so it can be picked up and placed in bucket
		// form.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the single variant "darkfluid" of the
		// "lightanddark:darkfluid" model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lightanddark:darkfluid", "darkfluid");
			}
		});
		// The mapper ignores the state it is given, so every fluid level shares one block model
		// variant instead of having one per property value.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lightanddark:darkfluid", "darkfluid");
			}
		});
	}
}
