/*
 * Checks the two dimension igniters and their portals. An igniter used on the top face of a plank
 * puts its portal in the cell above and takes one point of wear. A player who may not edit gets
 * FAIL and nothing changes. An entity inside a portal ends up in a different world carrying that
 * portal's dimension id. CLICKED and BEYOND, the clicked cell and the cell above it, are shared by
 * every test.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.block.BlockDeadPlank;
import net.mcreator.lightanddark.item.ItemDarkDimension;
import net.mcreator.lightanddark.item.ItemLightDimension;
import net.mcreator.lightanddark.world.WorldDarkDimension;
import net.mcreator.lightanddark.world.WorldLightDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class DimensionIgnitersTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos BEYOND = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Puts a plank at CLICKED, hands the player one igniter, sets the edit flag from mayEdit and
	 * clicks the UP face, expecting the given result. The world is passed in so the caller can
	 * inspect BEYOND afterwards.
	 */
	private static EntityPlayer ignite(Item igniter, World world, boolean mayEdit, EnumActionResult expected) {
		world.func_175656_a(CLICKED, BlockDeadPlank.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter, 1));
		assertEquals(expected, igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return player;
	}

	@Test
	void eachIgniterPutsItsPortalBeyondTheClickedFaceAndWears() {
		Object[][] igniters = {{ItemDarkDimension.block, WorldDarkDimension.portal}, {ItemLightDimension.block, WorldLightDimension.portal}};
		for (Object[] pair : igniters) {
			World world = new World();
			EntityPlayer player = ignite((Item) pair[0], world, true, EnumActionResult.SUCCESS);
			assertSame(pair[1], world.func_180495_p(BEYOND).func_177230_c());
			// Metadata 1 on the held stack is the one point of wear from a single use.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		World world = new World();
		EntityPlayer player = ignite(ItemDarkDimension.block, world, false, EnumActionResult.FAIL);
		assertSame(Blocks.field_150350_a, world.func_180495_p(BEYOND).func_177230_c());
		// After FAIL, BEYOND still holds Blocks.field_150350_a and the stack is still at 0.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void anEntityInAPortalEndsUpInItsDimension() {
		Object[][] portals = {{WorldDarkDimension.portal, WorldDarkDimension.DIMID}, {WorldLightDimension.portal, WorldLightDimension.DIMID}};
		for (Object[] pair : portals) {
			World world = new World();
			// The portal is set straight into BEYOND. The player is added to the world before
			// moving to y 65.1, inside that cell, so the collision check finds the portal.
			world.func_175656_a(BEYOND, ((Block) pair[0]).func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			player.func_70107_b(0.5, 65.1, 0.5);
			player.func_145775_I();
			assertEquals(pair[1], player.field_71093_bK);
			// The player's world must be a different object whose entity list contains the player.
			assertNotSame(world, player.field_70170_p);
			assertTrue(player.field_70170_p.field_72996_f.contains(player));
		}
	}
}
