/*
 * Checks the mod's tools and armor: mining speed, harvest level and wear of pickaxes and shovels,
 * tilling by every hoe, the fixed values of pure darkness and pure light, armor protection and
 * durability, and the effects and flight the sets give while worn. The loops over
 * ForgeRegistries.ITEMS have no namespace filter, so every registered item of a class is counted,
 * and the totals of 29, 14 and 64 fail when such an item is added or removed. Each case builds its
 * own World, and POS is the only shared position.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.block.BlockAetherGrass;
import net.mcreator.lightanddark.block.BlockAmethystOre;
import net.mcreator.lightanddark.block.BlockDeadPlank;
import net.mcreator.lightanddark.item.ItemAmethystArmor;
import net.mcreator.lightanddark.item.ItemAmethystPickaxe;
import net.mcreator.lightanddark.item.ItemAqua;
import net.mcreator.lightanddark.item.ItemCopperShovel;
import net.mcreator.lightanddark.item.ItemDarkPickaxe;
import net.mcreator.lightanddark.item.ItemDragonArmor;
import net.mcreator.lightanddark.item.ItemMagmaArmor;
import net.mcreator.lightanddark.item.ItemPureDarkness;
import net.mcreator.lightanddark.item.ItemPureLight;
import net.mcreator.lightanddark.item.ItemWitherArmor;
import net.mcreator.lightanddark.procedure.ProcedureAquaHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolsAndArmorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static EntityPlayer holding(Item item, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * Uses a fresh world with the block at POS and a player holding the tool. The answer comes
	 * from the block's own canHarvestBlock.
	 */
	private static boolean harvests(Item tool, Block block) {
		World world = new World();
		world.func_175656_a(POS, block.func_176223_P());
		return block.canHarvestBlock(world, POS, holding(tool, world));
	}

	@Test
	void eachToolMinesItsClassAtItsLevelAndSpeedAndWearsByOneAUse() {
		ItemStack amethyst = new ItemStack(ItemAmethystPickaxe.block, 1);
		// The amethyst pickaxe gives 9f on amethyst ore but 1f on a plank, the value for blocks it
		// does not apply to, and it has harvest level 4 and 660 uses.
		assertEquals(9f, ItemAmethystPickaxe.block.func_150893_a(amethyst, BlockAmethystOre.block.func_176223_P()));
		assertEquals(1f, ItemAmethystPickaxe.block.func_150893_a(amethyst, BlockDeadPlank.block.func_176223_P()));
		assertEquals(4, ItemAmethystPickaxe.block.getHarvestLevel(amethyst, "pickaxe", null, null));
		assertEquals(660, ItemAmethystPickaxe.block.func_77612_l());
		assertEquals(6f, ItemCopperShovel.block.func_150893_a(new ItemStack(ItemCopperShovel.block, 1), Blocks.field_150349_c.func_176223_P()));

		// This block needs pickaxe level 5, one above the amethyst pickaxe's 4, so the amethyst
		// pickaxe must fail where the dark pickaxe succeeds.
		Block deepRock = new Block(Material.field_151576_e);
		deepRock.setHarvestLevel("pickaxe", 5);
		assertFalse(harvests(ItemAmethystPickaxe.block, deepRock));
		assertTrue(harvests(ItemDarkPickaxe.block, deepRock));
		assertTrue(harvests(ItemAmethystPickaxe.block, BlockAmethystOre.block));
		// The tool class must also match: the shovel fails on amethyst ore and the pickaxe fails
		// on the plank.
		assertFalse(harvests(ItemCopperShovel.block, BlockAmethystOre.block));
		assertFalse(harvests(ItemAmethystPickaxe.block, BlockDeadPlank.block));

		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemPickaxe || item instanceof ItemSpade))
				continue;
			tools++;
			ItemStack stack = new ItemStack(item, 1);
			// Each item's class decides its class name, the vanilla block it must mine faster than
			// 1f, and the block it mines once below.
			String toolClass = item instanceof ItemPickaxe ? "pickaxe" : "shovel";
			Block mined = item instanceof ItemPickaxe ? Blocks.field_150348_b : Blocks.field_150346_d;
			assertTrue(item.getToolClasses(stack).contains(toolClass), item.toString());
			assertTrue(item.func_150893_a(stack, mined.func_176223_P()) > 1f, item.toString());
			assertEquals(1f, item.func_150893_a(stack, BlockDeadPlank.block.func_176223_P()), item.toString());
			Block hard = item instanceof ItemPickaxe ? BlockAmethystOre.block : BlockAetherGrass.block;
			// One use with a null entity must raise the stack's metadata from 0 to 1.
			item.func_179218_a(stack, new World(), hard.func_176223_P(), POS, null);
			assertEquals(1, stack.func_77952_i(), item.toString());
		}
		assertEquals(29, tools);
	}

	@Test
	void everyHoeTillsGrassAndDirt() {
		int hoes = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemHoe))
				continue;
			hoes++;
			World world = new World();
			// hoes counts from 1, so odd hoes get Blocks.field_150346_d and even ones
			// Blocks.field_150349_c, covering both blocks. Each hoe must turn its block into
			// Blocks.field_150458_ak and wear by 1.
			world.func_175656_a(POS, (hoes % 2 == 0 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P());
			EntityPlayer player = holding(item, world);
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			assertSame(Blocks.field_150458_ak, world.func_180495_p(POS).func_177230_c(), item.toString());
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
		assertEquals(14, hoes);
	}

	@Test
	void pureDarknessAndPureLightAreWhatTheirCodeSays() {
		for (Item item : new Item[] {ItemPureDarkness.block, ItemPureLight.block}) {
			ItemStack stack = new ItemStack(item, 1);
			// Both items must return true here, give the neutral 1f on stone and return 0 for the
			// next two values. They differ only on the last two lines, 1 against 64.
			assertTrue(item.func_77636_d(stack));
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77612_l());
		}
		assertEquals(1, ItemPureDarkness.block.func_77639_j());
		assertEquals(64, ItemPureLight.block.func_77639_j());
	}

	@Test
	void eachArmorPieceProtectsAsItsMaterialSaysForItsSlot() {
		Item[] amethyst = {ItemAmethystArmor.boots, ItemAmethystArmor.legs, ItemAmethystArmor.body, ItemAmethystArmor.helmet};
		// Index 0 to 3 is boots, legs, body, helmet. The durabilities are 30 times 13, 15, 16 and
		// 11, the library's per-slot armor bases, so all four come from one material factor of 30.
		int[] protection = {4, 12, 10, 4};
		int[] durability = {390, 450, 480, 330};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) amethyst[i]).field_77879_b);
			assertEquals(durability[i], amethyst[i].func_77612_l());
		}
		// In the same way, 16 times 665 is the body's base of 16 times the wither material's
		// factor.
		assertEquals(16 * 665, ItemWitherArmor.body.func_77612_l());
		int pieces = 0;
		// Every registered ItemArmor must have protection above 0, and there must be 64 of them in
		// all.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				pieces++;
				assertTrue(((ItemArmor) item).field_77879_b > 0, item.toString());
			}
		assertEquals(64, pieces);
	}

	/**
	 * Armor slots 0 to 3 receive boots, legs, body, helmet in that order, so changing one argument
	 * changes one slot.
	 */
	private static EntityPlayer wearing(Item boots, Item legs, Item body, Item helmet) {
		EntityPlayer player = new EntityPlayer(new World());
		Item[] set = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set[i], 1));
		return player;
	}

	@Test
	void theAquaAndMagmaSetsGiveTheirEffectsEachTick() {
		EntityPlayer player = wearing(ItemAqua.boots, ItemAqua.legs, ItemAqua.body, ItemAqua.helmet);
		// A single tick must apply the aqua set's effects, one with duration 1 and one at level 0.
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());

		player = wearing(ItemMagmaArmor.boots, ItemMagmaArmor.legs, ItemMagmaArmor.body, ItemMagmaArmor.helmet);
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());

		// Aqua legs in slot 1 break the magma set, so one mismatched piece removes the magma
		// effect.
		player = wearing(ItemMagmaArmor.boots, ItemAqua.legs, ItemMagmaArmor.body, ItemMagmaArmor.helmet);
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	void theWitherAndDragonSetsGiveFlightAndTakeItFromASurvivalPlayerWhenAPieceComesOff() {
		Item[][] sets = {{ItemWitherArmor.boots, ItemWitherArmor.legs, ItemWitherArmor.body, ItemWitherArmor.helmet},
				{ItemDragonArmor.boots, ItemDragonArmor.legs, ItemDragonArmor.body, ItemDragonArmor.helmet}};
		for (Item[] set : sets) {
			// For each set, a full-set tick must make the flag true, then clearing one slot must
			// make it false on the next tick. All four slots are tried, so losing any one piece
			// ends flight.
			for (int off = 0; off < 4; off++) {
				EntityPlayer player = wearing(set[0], set[1], set[2], set[3]);
				player.func_70071_h_();
				assertTrue(player.field_71075_bZ.field_75101_c, set[2].toString());
				player.field_71071_by.field_70460_b.set(off, ItemStack.field_190927_a);
				player.func_70071_h_();
				assertFalse(player.field_71075_bZ.field_75101_c, set[2] + " without slot " + off);
			}
		}
		// With no armor, a player in creative or spectator mode must still have the flag after a
		// tick, so clearing it applies only in other modes.
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SPECTATOR}) {
			EntityPlayer player = new EntityPlayer(new World());
			player.func_71033_a(mode);
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c, mode.toString());
		}
	}

	@Test
	void anArmorProcedureWithoutItsEntityOnlyReportsIt() {
		// An empty dependency map must make the armor procedure print only this message to
		// standard error.
		assertEquals("Failed to load dependency entity for procedure AquaHelmetTickEvent!",
				StandardError.of(() -> ProcedureAquaHelmetTickEvent.executeProcedure(new HashMap<>())));
	}
}
