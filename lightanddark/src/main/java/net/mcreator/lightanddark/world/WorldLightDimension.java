/*
 * Links dimension id 3 to a portal block and an igniter item. initElements queues both for
 * registration. preInit registers a dimension type under DIMID using the surface provider class.
 * registerModels binds the igniter's inventory model through ItemLightDimension's holder. The
 * collision handler on the portal reads the same DIMID, so changing the constant moves both the
 * registration and the teleport target together.
 */
package net.mcreator.lightanddark.world;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemLightDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The lightdimension dimension: its igniter item, its portal block and its dimension id. Its terrain and
 * world generation are the engine's.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class WorldLightDimension extends ElementsLightanddarkMod.ModElement {
	/**
	 * This must not collide with another registered dimension id; WorldDarkDimension holds 2.
	 */
	public static final int DIMID = 3;
	/**
	 * The field is injected by Forge after the block "lightdimension_portal" is registered and is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("lightanddark:lightdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldLightDimension(ElementsLightanddarkMod instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// The lambdas delay construction of the block and item until the element queues are
		// processed.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemLightDimension().func_77655_b("lightdimension").setRegistryName("lightdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// "lightdimension" and "_lightdimension" are the type's name and suffix, and false marks
		// it as not kept loaded. Registering in preInit makes the id available before any world
		// loads.
		DimensionManager.registerDimension(DIMID, DimensionType.register("lightdimension", "_lightdimension", DIMID, WorldProviderSurface.class, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on ItemLightDimension's holder having been filled under the registry name
		// "lightdimension" given in initElements.
		ModelLoader.setCustomModelResourceLocation(ItemLightDimension.block, 0, new ModelResourceLocation("lightanddark:lightdimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("lightdimension_portal");
			setRegistryName("lightdimension_portal");
			func_149715_a(0.75F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * An entity that touches the portal is sent to the dimension.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// DIMID is a constant, so every colliding entity is sent to dimension 3, whichever
			// world holds this portal.
			entity.func_184204_a(DIMID);
		}
	}
}
