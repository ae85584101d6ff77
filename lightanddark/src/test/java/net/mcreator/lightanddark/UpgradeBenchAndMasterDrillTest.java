/*
 * Tests the upgrade bench's recipes and the master drill. Each bench case builds a new world,
 * places the bench at POS, and puts the two inputs in container slots 0 and 1 and any earlier
 * output in slot 3. It right-clicks the block once and reads the container back. A recipe that
 * runs leaves one result in slot 3 and takes one item from each input; a refused case leaves every
 * slot as it was. The drill test reads its dig speed and main-hand damage modifier, and uses it on
 * a placed block.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.block.BlockAetherGrass;
import net.mcreator.lightanddark.block.BlockDeadPlank;
import net.mcreator.lightanddark.block.BlockTitaniumOreBlock;
import net.mcreator.lightanddark.block.BlockUpgradeBench;
import net.mcreator.lightanddark.block.BlockUraniumOreBlock;
import net.mcreator.lightanddark.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class UpgradeBenchAndMasterDrillTest {
	/**
	 * Shared by every world the tests build, so the bench and the drill's target block sit at the
	 * same spot.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A bench with the two inputs (and what slot 3 holds), right-clicked once; answers its container. */
	private static TileEntityLockableLoot use(ItemStack first, ItemStack second, ItemStack output) {
		World world = new World();
		world.func_175656_a(POS, BlockUpgradeBench.block.func_176223_P());
		TileEntityLockableLoot bench = (TileEntityLockableLoot) world.func_175625_s(POS);
		bench.func_70299_a(0, first);
		bench.func_70299_a(1, second);
		bench.func_70299_a(3, output);
		// The click must report true even when nothing is crafted, since the refused cases in the
		// third test also pass through here.
		assertTrue(BlockUpgradeBench.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1f, 0.5f));
		return bench;
	}

	private static void assertUpgrades(Item first, Item second, Item result) {
		// Inputs of 2 and 3 let the checks tell a used input from an untouched one: 2 becomes 1
		// and 3 becomes 2 only if exactly one of each was taken.
		TileEntityLockableLoot bench = use(new ItemStack(first, 2), new ItemStack(second, 3), ItemStack.field_190927_a);
		assertSame(result, bench.func_70301_a(3).func_77973_b(), first + " + " + second);
		assertEquals(1, bench.func_70301_a(3).func_190916_E());
		assertEquals(1, bench.func_70301_a(0).func_190916_E());
		assertEquals(2, bench.func_70301_a(1).func_190916_E());
	}

	@Test
	void aSwordAndAChipMakeTheUpgradedSword() {
		Item[] swords = {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151048_u};
		Item[] chips = {ItemUpgradeChipTier1.block, ItemUpgradeChipTier2.block, ItemChip3.block};
		Item[][] results = {{ItemWoodenSwordUpgrade1.block, ItemWoodenSword2.block, ItemWoodenSwordTier3.block},
				{ItemStoneSwordUpgrade1.block, ItemStoneSwordUpgrade2.block, ItemStoneSwordUpgrade_3.block},
				{ItemIronSwordUpgrade1.block, ItemIronSwordUpgrade_2.block, ItemIronSwordUpgrade_3.block},
				{ItemDiamondSwordUpgrade1.block, ItemDiamondSwordUpgrade_2.block, ItemDiamondSwordUpgrade_3.block}};
		// Four swords by three chips make twelve cases; each result's func_150931_i must be the
		// plain sword's plus tier + 1, so the tier index 2 chip (ItemChip3) adds 3.
		for (int sword = 0; sword < 4; sword++)
			for (int tier = 0; tier < 3; tier++) {
				assertUpgrades(swords[sword], chips[tier], results[sword][tier]);
				assertEquals(((ItemSword) swords[sword]).func_150931_i() + tier + 1, ((ItemSword) results[sword][tier]).func_150931_i());
			}
		// Two chips of one tier merge into the next tier.
		assertUpgrades(ItemUpgradeChipTier1.block, ItemUpgradeChipTier1.block, ItemUpgradeChipTier2.block);
		assertUpgrades(ItemUpgradeChipTier2.block, ItemUpgradeChipTier2.block, ItemChip3.block);
	}

	@Test
	void revivedWithDarkAndLifeWithMysticalMergeAndTheMetalBlocksMakeTheUltimateIngot() {
		// Each row is first input, second input, result; the last row merges the items of the
		// titanium and uranium ore blocks into ItemUltimateIngot.
		Item[][] merges = {{ItemRevivedSword.block, ItemDarkSword.block, ItemRevivedDarkSword.block},
				{ItemRevivedAxe.block, ItemDarkAxe.block, ItemRevivedDarkAxe.block},
				{ItemRevivedPickaxe.block, ItemDarkPickaxe.block, ItemRevivedDarkPickaxe.block},
				{ItemRevivedShovel.block, ItemDarkShovel.block, ItemRevivedDarkShovel.block}, {ItemRevivedHoe.block, ItemDarkHoe.block, ItemRevivedDarkHoe.block},
				{ItemLifeSword.block, ItemMysticalSword.block, ItemLifeLightSword.block}, {ItemLifeAxe.block, ItemMysticalAxe.block, ItemLifeLightAxe.block},
				{ItemLifePickaxe.block, ItemMysticalPickaxe.block, ItemLifeLightPickaxe.block},
				{ItemLifeShovel.block, ItemMysticalShovel.block, ItemLifeLightSpade.block}, {ItemLifeHoe.block, ItemMysticalHoe.block, ItemLifeLightHoe.block},
				{Item.func_150898_a(BlockTitaniumOreBlock.block), Item.func_150898_a(BlockUraniumOreBlock.block), ItemUltimateIngot.block}};
		for (Item[] merge : merges)
			assertUpgrades(merge[0], merge[1], merge[2]);
	}

	@Test
	void inputsThatNoRecipeTakesOrAForeignOrFullResultSlotLeaveTheBenchAsItIs() {
		// Input order matters: a chip first and a sword second matches nothing, so slot 3 stays
		// empty and neither input is taken.
		TileEntityLockableLoot bench = use(new ItemStack(ItemUpgradeChipTier1.block, 1), new ItemStack(Items.field_151041_m, 1),
				ItemStack.field_190927_a);
		assertTrue(bench.func_70301_a(3).func_190926_b());
		assertSame(ItemUpgradeChipTier1.block, bench.func_70301_a(0).func_77973_b());
		assertEquals(1, bench.func_70301_a(1).func_190916_E());

		// A different item already in slot 3 blocks the recipe; ItemChip3 stays and the sword is
		// kept.
		bench = use(new ItemStack(Items.field_151041_m, 1), new ItemStack(ItemUpgradeChipTier1.block, 1), new ItemStack(ItemChip3.block, 1));
		assertSame(ItemChip3.block, bench.func_70301_a(3).func_77973_b());
		assertEquals(1, bench.func_70301_a(0).func_190916_E());

		// Even the matching sword already in slot 3 is expected to block the recipe: the output
		// stays at 1 and the input is not used.
		bench = use(new ItemStack(Items.field_151041_m, 1), new ItemStack(ItemUpgradeChipTier1.block, 1), new ItemStack(ItemWoodenSwordUpgrade1.block, 1));
		assertEquals(1, bench.func_70301_a(3).func_190916_E());
		assertEquals(1, bench.func_70301_a(0).func_190916_E());

		Item chip = ItemUpgradeChipTier1.block;
		// Chip results do stack onto slot 3: 4 becomes 5, while a full 64 stays at 64 and the
		// inputs are kept.
		bench = use(new ItemStack(chip, 1), new ItemStack(chip, 1), new ItemStack(ItemUpgradeChipTier2.block, 4));
		assertEquals(5, bench.func_70301_a(3).func_190916_E());
		bench = use(new ItemStack(chip, 1), new ItemStack(chip, 1), new ItemStack(ItemUpgradeChipTier2.block, 64));
		assertEquals(64, bench.func_70301_a(3).func_190916_E());
		assertEquals(1, bench.func_70301_a(0).func_190916_E());
	}

	@Test
	void theMasterDrillIsFastOnItsBlocksHitsHardAndBreaksWhatItIsUsedOn() {
		Item drill = ItemMasterDrill.block;
		ItemStack stack = new ItemStack(drill, 1);
		// Speed 1000 is expected on each listed block, the last being the block the broken
		// position turns into below.
		for (Block listed : new Block[] {BlockAetherGrass.block, BlockUpgradeBench.block, Blocks.field_150348_b, Blocks.field_150350_a})
			assertEquals(1000f, drill.func_150893_a(stack, listed.func_176223_P()), listed.toString());
		// The dead plank is not on the list and gets speed 0.
		assertEquals(0f, drill.func_150893_a(stack, BlockDeadPlank.block.func_176223_P()));

		Collection<AttributeModifier> damage = drill.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		// The main-hand attack damage modifier is 46, and the off hand gets no modifiers at all.
		assertEquals(46, damage.iterator().next().func_111164_d());
		assertTrue(drill.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		World world = new World();
		world.func_175656_a(POS, BlockDeadPlank.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Using the drill returns PASS yet still breaks the block; the block's item is expected as
		// the first entity, since the player was never added to the world.
		assertEquals(EnumActionResult.PASS, drill.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(BlockDeadPlank.block), dropped.func_92059_d().func_77973_b());
	}
}
