/*
 * Ties a dimension id to a portal block and an igniter item. initElements queues both objects for
 * registration. preInit registers a dimension type under DIMID with the surface provider class.
 * registerModels binds the igniter's model through the holder declared in ItemDarkDimension. The
 * portal's collision handler reuses DIMID, so the registered dimension and the teleport target
 * stay the same number.
 */
package net.mcreator.lightanddark.world;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemDarkDimension;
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
 * The darkdimension dimension: its igniter item, its portal block and its dimension id. Its terrain and
 * world generation are the engine's.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class WorldDarkDimension extends ElementsLightanddarkMod.ModElement {
	/**
	 * This must differ from every other registered dimension id; WorldLightDimension uses 3.
	 */
	public static final int DIMID = 2;
	/**
	 * Forge fills this once the block named "darkdimension_portal" is registered; before that it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("lightanddark:darkdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDarkDimension(ElementsLightanddarkMod instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and the item are built only when the queues are
		// consumed.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDarkDimension().func_77655_b("darkdimension").setRegistryName("darkdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name and suffix identify the type, and the final false means the dimension is not
		// kept loaded. Running this in preInit puts the id in place before any world is created.
		DimensionManager.registerDimension(DIMID, DimensionType.register("darkdimension", "_darkdimension", DIMID, WorldProviderSurface.class, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up through ItemDarkDimension's holder, whose key has to match the
		// registry name "darkdimension" set in initElements.
		ModelLoader.setCustomModelResourceLocation(ItemDarkDimension.block, 0, new ModelResourceLocation("lightanddark:darkdimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("darkdimension_portal");
			setRegistryName("darkdimension_portal");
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
			// The target comes from the class constant, so any entity reaching this handler is
			// sent to dimension 2, including one already in that dimension.
			entity.func_184204_a(DIMID);
		}
	}
}
