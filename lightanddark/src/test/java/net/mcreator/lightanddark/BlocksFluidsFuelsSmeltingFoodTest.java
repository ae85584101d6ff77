/*
 * Checks the mod's furnace recipes, fuel values, foods, fluids, log placement, flammability and
 * one procedure's report of a missing dependency against fixed expected numbers. A single
 * Loader.load() in load runs before the tests, so static holders such as BlockAmethystOre.block
 * are filled by the time the tests read them. Every test that needs a world or player builds its
 * own new World, so no test sees blocks or entities left by another. Most tests are data tables
 * walked by loops, with assertSmelts and eat holding the shared steps.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.block.BlockAmethystOre;
import net.mcreator.lightanddark.block.BlockCopperOre;
import net.mcreator.lightanddark.block.BlockDarkOre;
import net.mcreator.lightanddark.block.BlockDeadLeaf;
import net.mcreator.lightanddark.block.BlockDeadOre;
import net.mcreator.lightanddark.block.BlockDeadPlank;
import net.mcreator.lightanddark.block.BlockDeadWood;
import net.mcreator.lightanddark.block.BlockLog13;
import net.mcreator.lightanddark.block.BlockOreOfLife;
import net.mcreator.lightanddark.block.BlockPixieWater;
import net.mcreator.lightanddark.block.BlockReinforcedCodedLog;
import net.mcreator.lightanddark.block.BlockRubyOre;
import net.mcreator.lightanddark.block.BlockSaphireOre;
import net.mcreator.lightanddark.block.BlockSkyPlank;
import net.mcreator.lightanddark.block.BlockTitaniumOre;
import net.mcreator.lightanddark.block.BlockUraniumOre;
import net.mcreator.lightanddark.item.ItemAmethystGem;
import net.mcreator.lightanddark.item.ItemBuckBeef;
import net.mcreator.lightanddark.item.ItemCookedBuck;
import net.mcreator.lightanddark.item.ItemCookedLizardMeat;
import net.mcreator.lightanddark.item.ItemCookedSerpent;
import net.mcreator.lightanddark.item.ItemCopperIngot;
import net.mcreator.lightanddark.item.ItemDarkIngot;
import net.mcreator.lightanddark.item.ItemDeadIngot;
import net.mcreator.lightanddark.item.ItemIngotOfLight;
import net.mcreator.lightanddark.item.ItemLizardMeat;
import net.mcreator.lightanddark.item.ItemRubyGem;
import net.mcreator.lightanddark.item.ItemSaphireGem;
import net.mcreator.lightanddark.item.ItemSerpent;
import net.mcreator.lightanddark.item.ItemTitaniumIngot;
import net.mcreator.lightanddark.item.ItemUraniumIngot;
import net.mcreator.lightanddark.procedure.ProcedureLizardMeatFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksFluidsFuelsSmeltingFoodTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks up the result for input once, then checks three things: the identity of its item
	 * against result, its metadata, and the experience recorded for the result stack rather than
	 * the input. The input's toString is the failure message, so a broken table row names itself.
	 * Experience allows a 1e-6 tolerance because the values are floats such as 0.7f.
	 */
	private static void assertSmelts(ItemStack input, Item result, int resultMeta, float experience) {
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, smelted.func_77973_b(), input.toString());
		assertEquals(resultMeta, smelted.func_77952_i());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 1e-6);
	}

	@Test
	void theFurnaceSmeltsOresWoodAndRawMeats() {
		// Each row is input block, expected item, expected experience, in the order assertSmelts
		// takes them. The casts in the loop depend on that order, so a misordered row fails with a
		// ClassCastException rather than an assertion.
		Object[][] recipes = {{BlockAmethystOre.block, ItemAmethystGem.block, 1.4f}, {BlockCopperOre.block, ItemCopperIngot.block, 0.7f},
				{BlockDarkOre.block, ItemDarkIngot.block, 1f}, {BlockDeadOre.block, ItemDeadIngot.block, 1f},
				{BlockOreOfLife.block, ItemIngotOfLight.block, 1f}, {BlockRubyOre.block, ItemRubyGem.block, 0.7f},
				{BlockSaphireOre.block, ItemSaphireGem.block, 0.7f}, {BlockTitaniumOre.block, ItemTitaniumIngot.block, 3.5f},
				{BlockUraniumOre.block, ItemUraniumIngot.block, 0.7f}};
		for (Object[] recipe : recipes)
			assertSmelts(new ItemStack((Block) recipe[0], 1), (Item) recipe[1], 0, (Float) recipe[2]);
		// Both wood rows expect the same vanilla item at metadata 1 and experience 1f, unlike the
		// ores, whose results are at metadata 0.
		assertSmelts(new ItemStack(BlockDeadWood.block, 1), Items.field_151044_h, 1, 1f);
		assertSmelts(new ItemStack(BlockLog13.block, 1), Items.field_151044_h, 1, 1f);
		assertSmelts(new ItemStack(ItemLizardMeat.block, 1), ItemCookedLizardMeat.block, 0, 0f);
		assertSmelts(new ItemStack(ItemBuckBeef.block, 1), ItemCookedBuck.block, 0, 0f);
		assertSmelts(new ItemStack(ItemSerpent.block, 1), ItemCookedSerpent.block, 0, 0f);

		// These two inputs must have no recipe. The second is dead wood at metadata 2, so the dead
		// wood recipe above covers only the default metadata 0 that new ItemStack(block, 1) gives.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemCookedBuck.block, 1)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(BlockDeadWood.block), 1, 2)).func_190926_b());
	}

	@Test
	void theWoodsBurnThreeHundredTicksAndOtherItemsNone() {
		for (Block fuel : new Block[] {BlockLog13.block, BlockDeadWood.block, BlockDeadPlank.block, BlockSkyPlank.block})
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(fuel, 1)), fuel.toString());
		// Dead leaves and the shared ItemStack.field_190927_a constant must both give 0, while the
		// four woods above give 300 each.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockDeadLeaf.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	/**
	 * Starts a fresh player at 5 on the value the tests later read, then has the item consume one
	 * of a two-item stack. The count check of 1 shows exactly one item was used, and the fixed
	 * start of 5 lets each test read the gain directly.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(5);
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void eatingFeedsThePlayerAndTheLizardMeatsGiveTheirEffects() {
		EntityPlayer player = eat(ItemLizardMeat.block);
		// 7 means raw lizard meat adds 2 to the starting 5, and the effect it gives lasts 100.
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(100, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		player = eat(ItemCookedLizardMeat.block);
		// Cooked lizard meat adds 10, from 5 to 15, and its effect is at level 0.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(0, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		Potion[] effects = {MobEffects.field_76438_s, MobEffects.field_76428_l};
		// The other four foods must raise the value above 5 and leave neither lizard effect on the
		// player.
		for (Item food : new Item[] {ItemBuckBeef.block, ItemCookedBuck.block, ItemSerpent.block, ItemCookedSerpent.block}) {
			player = eat(food);
			assertTrue(player.func_71024_bL().func_75116_a() > 5, food.toString());
			for (Potion effect : effects)
				assertNull(player.func_70660_b(effect));
		}
	}

	@Test
	void theFluidsHaveBucketsAndPixieWaterLiftsWhoIsInIt() {
		for (String name : new String[] {"darkfluid", "pixiewater"})
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)), name);
		assertNotNull(BlockPixieWater.item);
		World world = new World();
		world.func_175656_a(new BlockPos(0, 64, 0), BlockPixieWater.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// A y of 64.2 puts the player inside the pixie water cell at y 64, which spans 64 to 65,
		// so the collision check on the next line finds it and gives an effect lasting 20.
		player.func_70107_b(0.5, 64.2, 0.5);
		player.func_145775_I();
		assertEquals(20, player.func_70660_b(MobEffects.field_188424_y).func_76459_b());
	}

	@Test
	void aPlacedLogStandsAlongTheClickedAxisAndKeepsItThroughItsMetadata() {
		// Each pair is the face clicked and the FACING value the placed log must get: UP or DOWN
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[][] faceToAxis = {{EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}};
		for (Block log : new Block[] {BlockLog13.block, BlockReinforcedCodedLog.block}) {
			for (EnumFacing[] pair : faceToAxis) {
				// A fresh world for each case keeps logs from earlier cases out of this one. The
				// plank at clicked is the surface that gets clicked.
				World world = new World();
				BlockPos clicked = new BlockPos(0, 64, 0);
				world.func_175656_a(clicked, BlockDeadPlank.block.func_176223_P());
				EntityPlayer player = new EntityPlayer(world);
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(log, 1));
				assertEquals(EnumActionResult.SUCCESS, Item.func_150898_a(log).func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, pair[0], 0.5f,
						0.5f, 0.5f));
				// The log is read from the cell next to clicked in the direction of the clicked
				// face, because clicked itself still holds the plank.
				IBlockState placed = world.func_180495_p(clicked.func_177972_a(pair[0]));
				// BlockLog13.BlockCustom.FACING is used for both logs, so
				// BlockReinforcedCodedLog's states must carry that same property object.
				assertEquals(pair[1], placed.func_177229_b(BlockLog13.BlockCustom.FACING));
				// Turning the placed state into metadata and back must give an equal state, so the
				// axis survives being stored as metadata.
				assertEquals(placed, log.func_176203_a(log.func_176201_c(placed)));
			}
		}
	}

	@Test
	void leavesPlanksAndDeadWoodBurnAndTheLogsDoNot() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each of the four must be flammable with value 5. The position and face are arbitrary in
		// an empty world, and the two logs below must report not flammable at the same spot.
		for (Block block : new Block[] {BlockDeadLeaf.block, BlockDeadPlank.block, BlockDeadWood.block, BlockSkyPlank.block}) {
			assertTrue(block.isFlammable(world, pos, EnumFacing.UP));
			assertEquals(5, block.getFlammability(world, pos, EnumFacing.UP));
		}
		assertFalse(BlockLog13.block.isFlammable(world, pos, EnumFacing.UP));
		assertFalse(BlockReinforcedCodedLog.block.isFlammable(world, pos, EnumFacing.UP));
	}

	@Test
	void aProcedureWithoutItsEntityOnlyReportsIt() {
		// An empty dependency map gives the procedure no entity. The text it writes to standard
		// error, trimmed by StandardError.of, must match exactly, procedure name included.
		assertEquals("Failed to load dependency entity for procedure LizardMeatFoodEaten!",
				StandardError.of(() -> ProcedureLizardMeatFoodEaten.executeProcedure(new HashMap<>())));
	}
}
