/*
 * Turns a pair of items placed in slots 0 and 1 of the inventory block at a given position into a
 * result in slot 3, using a fixed sequence of recipes: one of three chips applied to a base item,
 * two chips of one tier merged into the next, two tool items fused, and one pair of ore blocks.
 * Callers pass the position and world in a string-keyed map to the static executeProcedure, which
 * checks the keys and then tests each recipe in turn. Each test uses inline anonymous helpers that
 * read one slot, or its count, straight from the world's tile entity. A recipe that matches takes
 * one item from each input slot and then rewrites slot 3 with its result at one higher count.
 * Nothing is cached between calls, so each call starts again from whatever the container holds.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockTitaniumOreBlock;
import net.mcreator.lightanddark.block.BlockUraniumOreBlock;
import net.mcreator.lightanddark.item.ItemChip3;
import net.mcreator.lightanddark.item.ItemDarkAxe;
import net.mcreator.lightanddark.item.ItemDarkHoe;
import net.mcreator.lightanddark.item.ItemDarkPickaxe;
import net.mcreator.lightanddark.item.ItemDarkShovel;
import net.mcreator.lightanddark.item.ItemDarkSword;
import net.mcreator.lightanddark.item.ItemDiamondSwordUpgrade1;
import net.mcreator.lightanddark.item.ItemDiamondSwordUpgrade_2;
import net.mcreator.lightanddark.item.ItemDiamondSwordUpgrade_3;
import net.mcreator.lightanddark.item.ItemIronSwordUpgrade1;
import net.mcreator.lightanddark.item.ItemIronSwordUpgrade_2;
import net.mcreator.lightanddark.item.ItemIronSwordUpgrade_3;
import net.mcreator.lightanddark.item.ItemLifeAxe;
import net.mcreator.lightanddark.item.ItemLifeHoe;
import net.mcreator.lightanddark.item.ItemLifeLightAxe;
import net.mcreator.lightanddark.item.ItemLifeLightHoe;
import net.mcreator.lightanddark.item.ItemLifeLightPickaxe;
import net.mcreator.lightanddark.item.ItemLifeLightSpade;
import net.mcreator.lightanddark.item.ItemLifeLightSword;
import net.mcreator.lightanddark.item.ItemLifePickaxe;
import net.mcreator.lightanddark.item.ItemLifeShovel;
import net.mcreator.lightanddark.item.ItemLifeSword;
import net.mcreator.lightanddark.item.ItemMysticalAxe;
import net.mcreator.lightanddark.item.ItemMysticalHoe;
import net.mcreator.lightanddark.item.ItemMysticalPickaxe;
import net.mcreator.lightanddark.item.ItemMysticalShovel;
import net.mcreator.lightanddark.item.ItemMysticalSword;
import net.mcreator.lightanddark.item.ItemRevivedAxe;
import net.mcreator.lightanddark.item.ItemRevivedDarkAxe;
import net.mcreator.lightanddark.item.ItemRevivedDarkHoe;
import net.mcreator.lightanddark.item.ItemRevivedDarkPickaxe;
import net.mcreator.lightanddark.item.ItemRevivedDarkShovel;
import net.mcreator.lightanddark.item.ItemRevivedDarkSword;
import net.mcreator.lightanddark.item.ItemRevivedHoe;
import net.mcreator.lightanddark.item.ItemRevivedPickaxe;
import net.mcreator.lightanddark.item.ItemRevivedShovel;
import net.mcreator.lightanddark.item.ItemRevivedSword;
import net.mcreator.lightanddark.item.ItemStoneSwordUpgrade1;
import net.mcreator.lightanddark.item.ItemStoneSwordUpgrade2;
import net.mcreator.lightanddark.item.ItemStoneSwordUpgrade_3;
import net.mcreator.lightanddark.item.ItemUltimateIngot;
import net.mcreator.lightanddark.item.ItemUpgradeChipTier1;
import net.mcreator.lightanddark.item.ItemUpgradeChipTier2;
import net.mcreator.lightanddark.item.ItemWoodenSword2;
import net.mcreator.lightanddark.item.ItemWoodenSwordTier3;
import net.mcreator.lightanddark.item.ItemWoodenSwordUpgrade1;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element holding the upgrade procedure. All logic lives in the static executeProcedure, so
 * instances keep no state of their own.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureUpgradeItems1 extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forwards the mod instance and the value 250 unchanged to the ModElement base constructor and
	 * does nothing else.
	 */
	public ProcedureUpgradeItems1(ElementsLightanddarkMod instance) {
		super(instance, 250);
	}

	/**
	 * Runs every recipe against the container at (x, y, z) in one pass. Slot 0 holds the item
	 * being upgraded, slot 1 the item used up with it, and slot 3 receives the result. Slot 2 is
	 * never read or written here. A recipe fires when slots 0 and 1 hold its pair and slot 3 is
	 * empty or already holds its result below that item's stack limit. Firing takes one item from slot 0, takes one from slot 1,
	 * and adds one to slot 3. No recipe writes slot 0 or slot 1, and the pairs listed here all
	 * differ. So once one recipe has fired, every later one still sees the same slot 0/slot 1 pair
	 * that already failed it, and at most one recipe fires per call. Extra items in slots 0 and 1
	 * are left alone: 5 in slot 0 and 5 in slot 1 give one result per call, leaving 4 and 4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked before any is read. A missing key, or one mapped to null,
		// logs to standard error and returns with the container untouched.
		if (dependencies.get("x") == null) {
			// Each check returns at once, so only the first missing key is reported. A map lacking
			// both x and world logs only the x message.
			System.err.println("Failed to load dependency x for procedure UpgradeItems1!");
			return;
		}
		// y is tested only after x proved present. The log text names the procedure UpgradeItems1,
		// not the class.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UpgradeItems1!");
			return;
		}
		// Reaching this check means x and y were both found non-null.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UpgradeItems1!");
			return;
		}
		// world is the last of the four checks, so once it passes, every value the method reads
		// from the map is non-null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UpgradeItems1!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects. A
		// Long or Double value gets past the null checks above and then throws ClassCastException
		// here. world likewise has to be a World instance.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are never reassigned, and Java requires this for the anonymous helper
		// classes below to read them. Assigning any of them a second time later in the method
		// would stop those classes from compiling.
		World world = (World) dependencies.get("world");
		// Recipe: Items.field_151041_m in slot 0 with ItemUpgradeChipTier1 in slot 1 gives
		// ItemWoodenSwordUpgrade1. Each slot is tested twice: the item must match, and so must the
		// func_77960_j value of a freshly built one-item stack. A stack whose func_77960_j value
		// differs from a fresh one's does not qualify.
		if ((((new Object() {
			// Reads one slot of the block at pos. A tile entity that is not a
			// TileEntityLockableLoot, or no tile entity at all, yields ItemStack.field_190927_a
			// instead of throwing. Each comparison builds its own helper, so the world is looked
			// up again for every read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched anew on each call and kept only in this local, so the
				// helper carries nothing from one read to the next.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Returning ItemStack.field_190927_a instead of null lets the caller chain
				// func_77973_b or func_77960_j directly onto the result.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				&& ((new Object() {
					// Second read of slot 0. Because && short-circuits, this func_77960_j
					// comparison runs only when the func_77973_b test to its left has already
					// held.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151041_m, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 is examined only after slot 0 passed both of its tests. A mismatch in
					// slot 0 skips every later read for this recipe, so a non-matching recipe
					// usually costs a single tile entity lookup.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
						&& ((new Object() {
							// The expected func_77960_j value comes from a one-item stack of
							// ItemUpgradeChipTier1.block that is built just for this comparison
							// and then discarded.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must read a count of 0 or already hold this recipe's result with the
					// same func_77960_j value as a fresh one and room for one more (a sword stacks
					// to 1). Any other item in slot 3 blocks the recipe, so a foreign stack is
					// never overwritten. The && chain
					// short-circuits, so this test runs only after slots 0 and 1 have matched.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// A position without a TileEntityLockableLoot never reaches this test;
							// it falls through to the 0 below.
							if (stack != null) {
								// The value returned here is what the == 0 test compares. A slot
								// that reads 0 lets the recipe go ahead without the item tests on
								// slot 3 that follow the ||.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Reached only when getAmount returned a nonzero count, and getAmount reports
					// one only after finding a TileEntityLockableLoot at this position. A stack of
					// some other item here fails the test, and the recipe does nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemWoodenSwordUpgrade1.block), 1).func_77973_b())
						&& ((new Object() {
							// After this test the chain casts the tile entity at the same position
							// straight to TileEntityLockableLoot, with no instanceof. That cast is
							// evaluated only after getAmount reported a nonzero count, which it
							// does only for a TileEntityLockableLoot there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemWoodenSwordUpgrade1.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemWoodenSwordUpgrade1.block), 1).func_77976_d())) {
			{
				// Each of the three steps fetches the tile entity again and runs only if it is
				// still a TileEntityLockableLoot; a step that finds none is skipped by itself.
				// Slot 0 gives up one item first, then slot 1, and slot 3 is written last.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The value func_70298_a returns is discarded, so nothing here checks how many
				// items actually left slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One item leaves slot 1 whatever its count. The count was never part of the
				// condition, only that the slot held the right item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The result is a brand-new stack whose count is slot 3's current count plus one.
				// If slot 3 holds 4 it becomes 5, and if it is empty it becomes 1. The new stack
				// replaces whatever is in slot 3, so only the item, the func_77960_j value of a
				// fresh stack and the count carry over. Any other data on the old slot 3 stack is
				// dropped. Slot 3's count read here equals the one the condition saw, because only
				// slots 0 and 1 changed in between.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// instanceof is already false for null, so the extra null test does not change
				// which containers are written.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The count of 1 given here is replaced on the next statement. It stands as
					// the final count only when slot 3 read 0.
					ItemStack _setstack = (new ItemStack((ItemWoodenSwordUpgrade1.block), 1));
					// Count for the new stack: slot 3's count as it stands, plus one.
					_setstack.func_190920_e(new Object() {
						// A separate copy of the counting helper. Its own inv local shadows the
						// inv of the enclosing block, and both look up the same position, so they
						// see the same container.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Reached when the lookup finds no TileEntityLockableLoot. The new
							// stack then gets 0 + 1 = 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Same slot 0 item as the recipe above, but ItemUpgradeChipTier2 in slot 1 gives
		// ItemWoodenSword2. The input is the base item again, not the first-tier result, so each
		// tier is reached straight from the base item plus that tier's chip.
		if ((((new Object() {
			// When the recipe above has just fired, slot 1 can hold at most ItemUpgradeChipTier1.
			// The ItemUpgradeChipTier2 test below then fails, even though slot 0 may still pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// The fallback keeps the chain free of null for a position without an inventory.
				// The == comparison on the left then decides whether slot 0 matches.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				&& ((new Object() {
					// func_77960_j is compared with == against a stack built from
					// Items.field_151041_m on the spot. No expected value is stored anywhere, so
					// every test rebuilds it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151041_m, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 picks the tier. With Items.field_151041_m in slot 0,
					// ItemUpgradeChipTier1 selects the recipe above, ItemUpgradeChipTier2 this one
					// and ItemChip3 the next.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// Mirrors the slot 0 func_77960_j test for the chip in slot 1. A chip
							// stack whose value differs from a fresh ItemUpgradeChipTier2 stack's
							// is not accepted.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// As above, slot 3 must be empty or already hold ItemWoodenSword2 with the
					// fresh func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// A null from func_70301_a is treated like an empty slot. It gives 0,
							// so the first branch of the || passes.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Consulted only when slot 3 is nonzero. A ItemWoodenSwordUpgrade1 left there
					// by the recipe above fails this test, so a nonzero slot 3 only ever grows
					// with the same item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemWoodenSword2.block), 1).func_77973_b())
						&& ((new Object() {
							// If slot 3 already holds ItemWoodenSword2 at a count equal to
							// func_77976_d of a fresh one, the < test that follows fails. Slots 0
							// and 1 then keep their items.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemWoodenSword2.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemWoodenSword2.block), 1).func_77976_d())) {
			{
				// Taking one from slot 0 empties it when it held exactly one, which also keeps
				// later recipes in this call from matching.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The three steps below run without re-testing the condition. Nothing else in this
				// method touches the slots between the test and these writes.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes the ItemUpgradeChipTier2 used up by this upgrade.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemWoodenSword2 replaces slot 3 with its count raised by one: empty becomes 1,
				// 2 becomes 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemWoodenSword2.block, the same source the slot 3 tests compared
					// against, so the next call can add to this stack.
					ItemStack _setstack = (new ItemStack((ItemWoodenSword2.block), 1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// The enclosing block has just found a TileEntityLockableLoot at this
							// position. This fallback of 0 is reached only if the second lookup
							// finds otherwise.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151041_m with ItemChip3 in slot 1 gives ItemWoodenSwordTier3.
		// ItemChip3 is the result of the Tier2 chip merge further down.
		if ((((new Object() {
			// Each tier's recipe needs the base item again in slot 0. A result of an earlier tier
			// placed in slot 0 therefore matches none of the three Items.field_151041_m recipes.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				&& ((new Object() {
					// Two readings of slot 0 are compared: first its func_77973_b result against a
					// fresh Items.field_151041_m stack's, then its func_77960_j value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151041_m, 1).func_77960_j()))
				&& (((new Object() {
					// ItemChip3 in slot 1 selects the third tier. ItemChip3 is also the output of
					// the Tier2 merge further down, but nothing in this method moves it from slot
					// 3 to slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemChip3.block), 1).func_77973_b())
						&& ((new Object() {
							// The chip's func_77960_j has to equal a one-item ItemChip3 stack's
							// value as well.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemChip3.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 may be empty or hold ItemWoodenSwordTier3 already; anything else
					// stops this recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// 0 comes back both for an empty slot 3 and for a position without a
						// TileEntityLockableLoot. The == 0 test treats the two alike.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Compared against ItemWoodenSwordTier3, the item this recipe writes. A
					// ItemWoodenSword2 or ItemWoodenSwordUpgrade1 stack in slot 3 fails here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemWoodenSwordTier3.block), 1).func_77973_b())
						&& ((new Object() {
							// With the item and func_77960_j matching, what remains is a count
							// below func_77976_d of a fresh ItemWoodenSwordTier3 stack. Example:
							// if that value were 16, a slot 3 count of 15 would pass and become
							// 16, while 16 would fail.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemWoodenSwordTier3.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemWoodenSwordTier3.block), 1).func_77976_d())) {
			{
				// One item from slot 0, regardless of how many it holds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The slot index given to func_70298_a is 0, the same slot the condition read for
				// the base item.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemChip3 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Both removals leave slot 3 alone, so the count read in the last step still
				// matches what the condition saw.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 gets ItemWoodenSwordTier3 with one more than it had.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new stack has no link to the old slot 3 stack. Only the count carries
					// over, through the getAmount call below.
					ItemStack _setstack = (new ItemStack((ItemWoodenSwordTier3.block), 1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// With no TileEntityLockableLoot found, the count set above becomes 0
							// + 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151052_q with ItemUpgradeChipTier1 gives ItemStoneSwordUpgrade1.
		// Slot 1 takes the same chip as the first-tier recipe for Items.field_151041_m; only slot
		// 0 tells the two apart.
		if ((((new Object() {
			// Items.field_151052_q starts a second family of three recipes, laid out like the
			// Items.field_151041_m family above and taking the same three chips in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must match a fresh Items.field_151052_q stack's. This
					// second read goes back to the world instead of reusing the first result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151052_q, 1).func_77960_j()))
				&& (((new Object() {
					// Reaching this read means slot 0 passed both Items.field_151052_q tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
						&& ((new Object() {
							// ItemUpgradeChipTier1 is the expected slot 1 item, here for its
							// func_77960_j value.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemStoneSwordUpgrade1 with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The count comes straight from func_190916_E; it is not clamped
								// or checked against any limit in this helper.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 is accepted only if it holds ItemStoneSwordUpgrade1. A
					// ItemStoneSwordUpgrade2 or ItemStoneSwordUpgrade_3 there stops this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemStoneSwordUpgrade1.block), 1).func_77973_b())
						&& ((new Object() {
							// The last test casts the tile entity directly and compares its slot 3
							// count with func_77976_d of a fresh ItemStoneSwordUpgrade1 stack. It
							// runs only after the item and func_77960_j tests have passed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemStoneSwordUpgrade1.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemStoneSwordUpgrade1.block), 1).func_77976_d())) {
			{
				// Removes one item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Example: with 3 in slot 0, 2 remain, and a later call can pair them with more
				// chips.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemUpgradeChipTier1 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// This step looks the tile entity up once more, because each step's inv is local
				// to its own braces and the previous one is out of scope.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Writes ItemStoneSwordUpgrade1 to slot 3 at its old count plus one; 7 becomes 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result item is fixed here. To change what this recipe yields, this line
					// and the two slot 3 tests in the condition must name the same item, or the
					// stack written would never pass the slot 3 test on the next call.
					ItemStack _setstack = (new ItemStack((ItemStoneSwordUpgrade1.block), 1));
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A count of 0 here makes the new stack's count 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151052_q with ItemUpgradeChipTier2 gives ItemStoneSwordUpgrade2.
		// Like the other second-tier recipes, it starts from the base item, not from
		// ItemStoneSwordUpgrade1.
		if ((((new Object() {
			// Second-tier recipe for Items.field_151052_q. It fails at slot 1 whenever the
			// first-tier recipe above has just fired, because that recipe leaves slot 1 with
			// nothing newer than ItemUpgradeChipTier1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				&& ((new Object() {
					// Checks slot 0's func_77960_j only once the func_77973_b comparison on the
					// left has succeeded.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151052_q, 1).func_77960_j()))
				&& (((new Object() {
					// ItemUpgradeChipTier2 in slot 1 is what separates this recipe from the
					// Items.field_151052_q recipes before and after it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// The expected value is rebuilt from ItemUpgradeChipTier2.block for
							// this comparison alone.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemStoneSwordUpgrade2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The stack's func_190916_E value is returned as it is; a count of
								// 1 is enough to send the test to the item checks after the ||.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// An ItemStoneSwordUpgrade1 in slot 3, left by the recipe above, fails this
					// comparison, so the two tiers do not share slot 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemStoneSwordUpgrade2.block), 1).func_77973_b())
						&& ((new Object() {
							// If this passes, the chain then casts the tile entity directly and
							// requires slot 3's count to be below func_77976_d of a fresh
							// ItemStoneSwordUpgrade2 stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemStoneSwordUpgrade2.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemStoneSwordUpgrade2.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 0 is reduced first. The slot 3 write later in this block does not depend on
				// this step's result.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemUpgradeChipTier2 leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 is reduced by the same amount as slot 0, one item, whatever its count.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 becomes a new ItemStoneSwordUpgrade2 stack one larger than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A stack of ItemStoneSwordUpgrade2.block, the same source the condition
					// compared against, so repeated calls keep adding to the same item in slot 3.
					ItemStack _setstack = (new ItemStack((ItemStoneSwordUpgrade2.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 again for the new stack. Example: a slot 3 that read 4 in
						// the condition still reads 4 here and is written as 5.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Reached only if this second lookup finds no TileEntityLockableLoot;
							// the count then becomes 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151052_q with ItemChip3 gives ItemStoneSwordUpgrade_3.
		if ((((new Object() {
			// Items.field_151052_q in slot 0 still passes here when the recipes above did not
			// fire, but slot 1 now has to hold ItemChip3.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j is read only when the item already matched
					// Items.field_151052_q.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151052_q, 1).func_77960_j()))
				&& (((new Object() {
					// The third chip kind, ItemChip3, is tested in slot 1. With
					// ItemUpgradeChipTier1 or ItemUpgradeChipTier2 there, one of the two recipes
					// above would have matched instead, unless slot 3 blocked it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemChip3.block), 1).func_77973_b())
						&& ((new Object() {
							// The chip's func_77960_j must equal a fresh ItemChip3 stack's value.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemChip3.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemStoneSwordUpgrade_3 with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// A nonzero count sends evaluation on to the item tests of slot 3.
								// A count of 0 makes the || true at once.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 is accepted only if it holds ItemStoneSwordUpgrade_3, the
					// item this recipe writes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemStoneSwordUpgrade_3.block), 1).func_77973_b())
						&& ((new Object() {
							// Passing this still leaves the count test against func_77976_d of a
							// fresh ItemStoneSwordUpgrade_3, which runs on a direct cast of the
							// tile entity.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemStoneSwordUpgrade_3.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemStoneSwordUpgrade_3.block), 1).func_77976_d())) {
			{
				// Takes one item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Items.field_151052_q leaves slot 0; with exactly one there, no
				// Items.field_151052_q recipe can match again until slot 0 is refilled.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemChip3 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemChip3 leaves slot 1, so each third-tier result uses up one chip.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemStoneSwordUpgrade_3 goes into slot 3, count raised by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemStoneSwordUpgrade_3.block, matching the item the slot 3 tests
					// compared against.
					ItemStack _setstack = (new ItemStack((ItemStoneSwordUpgrade_3.block), 1));
					_setstack.func_190920_e(new Object() {
						// A fresh getAmount that counts slot 3 again; its result plus one becomes
						// the new stack's count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 here yields a count of 1 for the new stack.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151040_l with ItemUpgradeChipTier1 gives ItemIronSwordUpgrade1.
		if ((((new Object() {
			// Items.field_151040_l begins a third family of three recipes. Its slot 1 chips match
			// those of the two families above, and only slot 0 tells the families apart.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				&& ((new Object() {
					// The func_77960_j value of slot 0 has to equal that of a fresh
					// Items.field_151040_l stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151040_l, 1).func_77960_j()))
				&& (((new Object() {
					// Read only after slot 0 fully matched Items.field_151040_l.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
						&& ((new Object() {
							// Slot 1's func_77960_j must equal a one-item ItemUpgradeChipTier1
							// stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemIronSwordUpgrade1 already.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// Returns slot 3's func_190916_E value for the == 0 comparison.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Checked only for a nonzero slot 3. Any item other than ItemIronSwordUpgrade1
					// there leaves the whole recipe skipped and every slot untouched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemIronSwordUpgrade1.block), 1).func_77973_b())
						&& ((new Object() {
							// After the func_77960_j match, the count test that follows compares
							// slot 3 with func_77976_d of a fresh ItemIronSwordUpgrade1 stack,
							// through a direct cast of the tile entity.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemIronSwordUpgrade1.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemIronSwordUpgrade1.block), 1).func_77976_d())) {
			{
				// Removes one item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The decrement uses the same position as the condition: x, y and z are unchanged
				// throughout the method.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemUpgradeChipTier1 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The chip is taken after slot 0 and before slot 3 is written.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemIronSwordUpgrade1 lands in slot 3 with its count raised by one; empty gives
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The one-item stack is only a starting point; its count is set from slot 3
					// right after.
					ItemStack _setstack = (new ItemStack((ItemIronSwordUpgrade1.block), 1));
					_setstack.func_190920_e(new Object() {
						// The count helper is a new anonymous object, created for this one call.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// The fallback gives 0, making the written count 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151040_l with ItemUpgradeChipTier2 gives ItemIronSwordUpgrade_2.
		if ((((new Object() {
			// Second tier for Items.field_151040_l. It takes ItemUpgradeChipTier2 in slot 1, so
			// the recipe above cannot also have fired in this call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				&& ((new Object() {
					// Runs only after the Items.field_151040_l item test, again reading slot 0
					// from the world.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151040_l, 1).func_77960_j()))
				&& (((new Object() {
					// ItemUpgradeChipTier2 is expected in slot 1; a Tier1 chip there fails this
					// test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// Matches the chip's func_77960_j against a one-item
							// ItemUpgradeChipTier2 stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemIronSwordUpgrade_2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The raw func_190916_E value is used; no comparison with
								// func_77976_d happens here.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Only an ItemIronSwordUpgrade_2 already in slot 3 lets a nonzero slot 3 pass;
					// ItemIronSwordUpgrade1 left by the recipe above does not.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemIronSwordUpgrade_2.block), 1).func_77973_b())
						&& ((new Object() {
							// Once this passes, the chain still requires slot 3's count to stay
							// below func_77976_d of a fresh ItemIronSwordUpgrade_2 stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemIronSwordUpgrade_2.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemIronSwordUpgrade_2.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Reduces slot 0 by one through func_70298_a; any remaining Items.field_151040_l
				// stay for the next call.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemUpgradeChipTier2 leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Reduces slot 1 by one ItemUpgradeChipTier2.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 gets ItemIronSwordUpgrade_2 at the old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemIronSwordUpgrade_2.block, the item both slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemIronSwordUpgrade_2.block), 1));
					_setstack.func_190920_e(new Object() {
						// Reads the count of slot 3 again, which neither removal changed.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Without a TileEntityLockableLoot, the new count is 0 + 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151040_l with ItemChip3 gives ItemIronSwordUpgrade_3.
		if ((((new Object() {
			// Third tier for Items.field_151040_l, taking ItemChip3 in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				&& ((new Object() {
					// Reads slot 0's func_77960_j only if its item matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151040_l, 1).func_77960_j()))
				&& (((new Object() {
					// ItemChip3 is expected in slot 1; the chip from the merge further down is the
					// only source of it inside this method.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemChip3.block), 1).func_77973_b())
						&& ((new Object() {
							// The chip's func_77960_j must equal a fresh ItemChip3 stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemChip3.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemIronSwordUpgrade_3 with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The count returned here sends evaluation to one side or the
								// other of the ||.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemIronSwordUpgrade_3, the item this recipe
					// produces.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemIronSwordUpgrade_3.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test after this one casts the tile entity without
							// instanceof, which is reached only after getAmount saw a
							// TileEntityLockableLoot at this position.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemIronSwordUpgrade_3.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemIronSwordUpgrade_3.block), 1).func_77976_d())) {
			{
				// Takes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 0 loses one Items.field_151040_l; with exactly one there, the slot is
				// emptied.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemChip3 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The ItemChip3 stack in slot 1 goes down by one.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemIronSwordUpgrade_3 replaces slot 3, one more than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is made from ItemIronSwordUpgrade_3.block and starts at 1
					// before its count is set.
					ItemStack _setstack = (new ItemStack((ItemIronSwordUpgrade_3.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 for the new stack; example: 0 in slot 3 gives a written
						// count of 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Fallback count of 0 when the lookup finds no TileEntityLockableLoot.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151048_u with ItemUpgradeChipTier1 gives ItemDiamondSwordUpgrade1.
		if ((((new Object() {
			// Items.field_151048_u opens the fourth and last family of chip recipes, built the
			// same way as the three families above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh Items.field_151048_u stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151048_u, 1).func_77960_j()))
				&& (((new Object() {
					// Read only after slot 0 matched Items.field_151048_u in both tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemUpgradeChipTier1 in slot 1 must also match on func_77960_j.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemDiamondSwordUpgrade1.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// Hands the == 0 test the raw count of slot 3.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Reached only for a nonzero slot 3; ItemDiamondSwordUpgrade1 is the only item
					// that passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemDiamondSwordUpgrade1.block), 1).func_77973_b())
						&& ((new Object() {
							// The count limit is read with func_77976_d from a fresh
							// ItemDiamondSwordUpgrade1 stack, not from the stack already in slot
							// 3.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemDiamondSwordUpgrade1.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemDiamondSwordUpgrade1.block), 1).func_77976_d())) {
			{
				// Removes one item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 0 gives up one Items.field_151048_u.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemUpgradeChipTier1 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemUpgradeChipTier1 is taken as the price of the upgrade.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemDiamondSwordUpgrade1 goes into slot 3 at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result is created from ItemDiamondSwordUpgrade1.block, the item the slot
					// 3 tests compared against.
					ItemStack _setstack = (new ItemStack((ItemDiamondSwordUpgrade1.block), 1));
					_setstack.func_190920_e(new Object() {
						// The slot 3 count plus one becomes the new stack's count; 2 becomes 3.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 here gives the new stack a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151048_u with ItemUpgradeChipTier2 gives ItemDiamondSwordUpgrade_2.
		if ((((new Object() {
			// Second tier for Items.field_151048_u; it cannot fire in the same call as the recipe
			// above, because their slot 1 chips differ.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must match a fresh Items.field_151048_u stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151048_u, 1).func_77960_j()))
				&& (((new Object() {
					// ItemUpgradeChipTier2 is required in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// The chip's func_77960_j must equal a fresh ItemUpgradeChipTier2
							// stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemDiamondSwordUpgrade_2 already.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// func_190916_E of slot 3 is returned unchanged.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// Only an ItemDiamondSwordUpgrade_2 already in slot 3 lets a nonzero slot 3
					// pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemDiamondSwordUpgrade_2.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh
							// ItemDiamondSwordUpgrade_2 stack follows this one.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemDiamondSwordUpgrade_2.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemDiamondSwordUpgrade_2.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Items.field_151048_u leaves slot 0 through func_70298_a.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemUpgradeChipTier2 leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemUpgradeChipTier2 leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 becomes ItemDiamondSwordUpgrade_2 with one more than it had.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A stack built from ItemDiamondSwordUpgrade_2.block, so the next call sees
					// the same item in slot 3 and can add to it.
					ItemStack _setstack = (new ItemStack((ItemDiamondSwordUpgrade_2.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 again; the removals before this did not touch it.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// Without a TileEntityLockableLoot the written count is 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: Items.field_151048_u with ItemChip3 gives ItemDiamondSwordUpgrade_3.
		if ((((new Object() {
			// Third tier for Items.field_151048_u; with ItemChip3 in slot 1 it is the only recipe
			// this slot 0 and slot 1 pair can match.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh Items.field_151048_u stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151048_u, 1).func_77960_j()))
				&& (((new Object() {
					// ItemChip3 is required in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemChip3.block), 1).func_77973_b())
						&& ((new Object() {
							// The chip's func_77960_j must match a fresh ItemChip3 stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemChip3.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemDiamondSwordUpgrade_3 with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The count from func_190916_E goes to the == 0 test.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 has to hold ItemDiamondSwordUpgrade_3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemDiamondSwordUpgrade_3.block), 1).func_77973_b())
						&& ((new Object() {
							// Passing this hands over to the count test against func_77976_d of a
							// fresh ItemDiamondSwordUpgrade_3 stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemDiamondSwordUpgrade_3.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemDiamondSwordUpgrade_3.block), 1).func_77976_d())) {
			{
				// Takes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Items.field_151048_u leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemChip3 from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemChip3 leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemDiamondSwordUpgrade_3 is written to slot 3, count raised by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemDiamondSwordUpgrade_3.block, the item the slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemDiamondSwordUpgrade_3.block), 1));
					_setstack.func_190920_e(new Object() {
						// The slot 3 count is read once more and raised by one; 5 becomes 6.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 here makes the written count 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Chip merge: ItemUpgradeChipTier1 in both slot 0 and slot 1 gives one
		// ItemUpgradeChipTier2 in slot 3. One chip is taken from each slot, so two Tier1 chips
		// make one Tier2. With 3 in slot 0 and 2 in slot 1, one call leaves 2 and 1 and adds one
		// to slot 3. A single stack of Tier1 chips in slot 0 alone never matches; slot 1 has to
		// hold some too.
		if ((((new Object() {
			// Slot 0 here must hold ItemUpgradeChipTier1, which no weapon recipe above accepts in
			// slot 0. A call that reaches this merge with two Tier1 stacks has therefore fired no
			// earlier recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must match a fresh ItemUpgradeChipTier1 stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold the same chip as slot 0; a Tier1 chip beside a Tier2 chip
					// matches neither merge.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77973_b())
						&& ((new Object() {
							// Both chips are tested for func_77960_j against the same kind of
							// fresh ItemUpgradeChipTier1 stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier1.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemUpgradeChipTier2, so merged chips
					// stack up there: three calls on an empty slot 3 leave 3.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// For this merge, slot 3 counts can climb past one; the limit is
								// enforced by the func_77976_d test, not here.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 has to hold ItemUpgradeChipTier2 already; a sword result
					// left there stops the merge.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// The count then has to stay below func_77976_d of a fresh
							// ItemUpgradeChipTier2 stack. Example: if that value were 64, a slot 3
							// of 63 would still take one more and reach 64, and after that the
							// merge stops.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemUpgradeChipTier2.block), 1).func_77976_d())) {
			{
				// One Tier1 chip leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One Tier1 chip leaves slot 0, so with a single chip there slot 0 is emptied.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// A second Tier1 chip leaves slot 1; the two removals together pay for one Tier2
				// chip.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Taking from slot 1 as well is what makes the merge cost two chips instead of
				// one.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 gets ItemUpgradeChipTier2, one more than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result is one ItemUpgradeChipTier2 stack whose count is then set from
					// slot 3.
					ItemStack _setstack = (new ItemStack((ItemUpgradeChipTier2.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 again; the merge above did not change it.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 here writes a single ItemUpgradeChipTier2.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Chip merge: ItemUpgradeChipTier2 in slots 0 and 1 gives ItemChip3, the slot 1 item the
		// third-tier recipes take. A Tier2 chip made by the merge above lands in slot 3, not slot
		// 0. It therefore cannot feed this recipe in the same call, even though this test runs
		// later.
		if ((((new Object() {
			// Needs ItemUpgradeChipTier2 in slots 0 and 1; the Tier1 merge above leaves Tier1
			// chips or less in those slots, so both merges cannot fire in one call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemUpgradeChipTier2 stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must also hold ItemUpgradeChipTier2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77973_b())
						&& ((new Object() {
							// The second Tier2 chip's func_77960_j must match as well.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemUpgradeChipTier2.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemChip3 already.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								// The count for the == 0 test comes from func_190916_E.
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemChip3 for this merge to go ahead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemChip3.block), 1).func_77973_b())
						&& ((new Object() {
							// The count must then stay below func_77976_d of a fresh ItemChip3
							// stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemChip3.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemChip3.block), 1).func_77976_d())) {
			{
				// One Tier2 chip leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 0 loses one Tier2 chip.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One Tier2 chip leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 loses one Tier2 chip, so two Tier2 chips pay for one ItemChip3.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemChip3 goes into slot 3 at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is made from ItemChip3.block, the same item the third-tier
					// recipes look for in slot 1.
					ItemStack _setstack = (new ItemStack((ItemChip3.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 once more; the result count is that plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 from this fallback gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemRevivedSword in slot 0 with ItemDarkSword in slot 1 gives
		// ItemRevivedDarkSword. Here slot 1 holds a second tool rather than a chip, and that tool
		// is used up.
		if ((((new Object() {
			// The tool fusions below each test a fixed item per slot. ItemDarkSword in slot 0 with
			// ItemRevivedSword in slot 1 matches no recipe, so the order of the two inputs
			// matters.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemRevivedSword.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemRevivedSword stack's; a slot 0
					// sword whose func_77960_j value differs from a fresh one's is rejected.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemRevivedSword.block), 1).func_77960_j()))
				&& (((new Object() {
					// Read only after slot 0 matched ItemRevivedSword in both tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemDarkSword.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemDarkSword's func_77960_j must equal a fresh one's as well.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemDarkSword.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemRevivedDarkSword.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is read through a fresh lookup here too.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 passes only if it already holds ItemRevivedDarkSword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemRevivedDarkSword.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh ItemRevivedDarkSword
							// stack follows, using a direct cast of the tile entity.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemRevivedDarkSword.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemRevivedDarkSword.block), 1).func_77976_d())) {
			{
				// Removes the ItemRevivedSword from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Only one item is taken from slot 0; with more than one ItemRevivedSword there,
				// the rest stay for later calls.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes the ItemDarkSword from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemDarkSword is taken from slot 1; the fusion uses up both input tools.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemRevivedDarkSword goes into slot 3 at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new stack is built from ItemRevivedDarkSword.block and starts at 1
					// before its count is set.
					ItemStack _setstack = (new ItemStack((ItemRevivedDarkSword.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 to set the new stack's count to that plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// The fallback 0 produces a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemRevivedAxe with ItemDarkAxe gives ItemRevivedDarkAxe.
		if ((((new Object() {
			// Fusion of ItemRevivedAxe in slot 0 with ItemDarkAxe in slot 1, independent of the
			// sword fusion above since slot 0 differs.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemRevivedAxe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemRevivedAxe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemRevivedAxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 is read only after both slot 0 tests passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemDarkAxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemDarkAxe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemDarkAxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemRevivedDarkAxe with the fresh func_77960_j
					// value.
					public int getAmount(BlockPos pos, int sltid) {
						// Fresh lookup of slot 3 for its count.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemRevivedDarkAxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemRevivedDarkAxe.block), 1).func_77973_b())
						&& ((new Object() {
							// After this comes the count test against func_77976_d of a fresh
							// ItemRevivedDarkAxe stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemRevivedDarkAxe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemRevivedDarkAxe.block), 1).func_77976_d())) {
			{
				// Removes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemRevivedAxe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemDarkAxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemDarkAxe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 gets ItemRevivedDarkAxe, one more than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// inv != null only repeats what instanceof already guarantees.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemRevivedDarkAxe.block, the item the slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemRevivedDarkAxe.block), 1));
					_setstack.func_190920_e(new Object() {
						// Counts slot 3 for the new stack's count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives the new stack a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemRevivedPickaxe with ItemDarkPickaxe gives ItemRevivedDarkPickaxe.
		if ((((new Object() {
			// Fusion of ItemRevivedPickaxe in slot 0 with ItemDarkPickaxe in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemRevivedPickaxe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemRevivedPickaxe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemRevivedPickaxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemDarkPickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemDarkPickaxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemDarkPickaxe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemDarkPickaxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemRevivedDarkPickaxe already.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is fetched through its own lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemRevivedDarkPickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemRevivedDarkPickaxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh
							// ItemRevivedDarkPickaxe stack follows.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemRevivedDarkPickaxe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemRevivedDarkPickaxe.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemRevivedPickaxe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemDarkPickaxe leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemDarkPickaxe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemRevivedDarkPickaxe is written to slot 3 with its count raised by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is built from ItemRevivedDarkPickaxe.block.
					ItemStack _setstack = (new ItemStack((ItemRevivedDarkPickaxe.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 here yields a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemRevivedShovel with ItemDarkShovel gives ItemRevivedDarkShovel.
		if ((((new Object() {
			// Fusion of ItemRevivedShovel in slot 0 with ItemDarkShovel in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemRevivedShovel.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemRevivedShovel stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemRevivedShovel.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemDarkShovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemDarkShovel.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemDarkShovel's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemDarkShovel.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemRevivedDarkShovel.
					public int getAmount(BlockPos pos, int sltid) {
						// Counts slot 3 with a fresh lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemRevivedDarkShovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemRevivedDarkShovel.block), 1).func_77973_b())
						&& ((new Object() {
							// Then slot 3's count must be below func_77976_d of a fresh
							// ItemRevivedDarkShovel stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemRevivedDarkShovel.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemRevivedDarkShovel.block), 1).func_77976_d())) {
			{
				// Takes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemRevivedShovel leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemDarkShovel from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemDarkShovel leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 becomes ItemRevivedDarkShovel, old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemRevivedDarkShovel.block, the item the slot 3 tests compared
					// against.
					ItemStack _setstack = (new ItemStack((ItemRevivedDarkShovel.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemRevivedHoe with ItemDarkHoe gives ItemRevivedDarkHoe.
		if ((((new Object() {
			// Fusion of ItemRevivedHoe in slot 0 with ItemDarkHoe in slot 1, the last of the
			// fusions that take a dark tool in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemRevivedHoe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemRevivedHoe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemRevivedHoe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemDarkHoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemDarkHoe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemDarkHoe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemDarkHoe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemRevivedDarkHoe with the fresh func_77960_j
					// value.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is read through a fresh lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemRevivedDarkHoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemRevivedDarkHoe.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh ItemRevivedDarkHoe
							// stack follows.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemRevivedDarkHoe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemRevivedDarkHoe.block), 1).func_77976_d())) {
			{
				// Removes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemRevivedHoe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemDarkHoe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemDarkHoe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemRevivedDarkHoe goes into slot 3, one more than it held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is built from ItemRevivedDarkHoe.block.
					ItemStack _setstack = (new ItemStack((ItemRevivedDarkHoe.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemLifeSword with ItemMysticalSword gives ItemLifeLightSword.
		if ((((new Object() {
			// The next recipes pair a slot 0 item with an ItemMystical item in slot 1.
			// ItemMysticalSword in slot 0 with ItemLifeSword in slot 1 matches nothing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemLifeSword.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemLifeSword stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemLifeSword.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemMysticalSword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemMysticalSword.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemMysticalSword's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemMysticalSword.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemLifeLightSword.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is fetched through its own lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemLifeLightSword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemLifeLightSword.block), 1).func_77973_b())
						&& ((new Object() {
							// Slot 3's count then has to be below func_77976_d of a fresh
							// ItemLifeLightSword stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemLifeLightSword.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemLifeLightSword.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemLifeSword leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemMysticalSword leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemMysticalSword leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemLifeLightSword replaces slot 3 at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemLifeLightSword.block, the item the slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemLifeLightSword.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemLifeAxe with ItemMysticalAxe gives ItemLifeLightAxe.
		if ((((new Object() {
			// Pairing of ItemLifeAxe in slot 0 with ItemMysticalAxe in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemLifeAxe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemLifeAxe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemLifeAxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemMysticalAxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemMysticalAxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemMysticalAxe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemMysticalAxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemLifeLightAxe already.
					public int getAmount(BlockPos pos, int sltid) {
						// Counts slot 3 with a fresh lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemLifeLightAxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemLifeLightAxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh ItemLifeLightAxe
							// stack follows.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemLifeLightAxe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemLifeLightAxe.block), 1).func_77976_d())) {
			{
				// Takes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemLifeAxe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemMysticalAxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemMysticalAxe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 gets ItemLifeLightAxe, count raised by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is built from ItemLifeLightAxe.block.
					ItemStack _setstack = (new ItemStack((ItemLifeLightAxe.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemLifePickaxe with ItemMysticalPickaxe gives ItemLifeLightPickaxe.
		if ((((new Object() {
			// Pairing of ItemLifePickaxe in slot 0 with ItemMysticalPickaxe in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemLifePickaxe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemLifePickaxe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemLifePickaxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemMysticalPickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemMysticalPickaxe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemMysticalPickaxe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemMysticalPickaxe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemLifeLightPickaxe with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is read through its own lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemLifeLightPickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemLifeLightPickaxe.block), 1).func_77973_b())
						&& ((new Object() {
							// Slot 3's count then has to be below func_77976_d of a fresh
							// ItemLifeLightPickaxe stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemLifeLightPickaxe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemLifeLightPickaxe.block), 1).func_77976_d())) {
			{
				// Removes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemLifePickaxe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one ItemMysticalPickaxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemMysticalPickaxe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemLifeLightPickaxe is written to slot 3, one more than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemLifeLightPickaxe.block, the item the slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemLifeLightPickaxe.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemLifeShovel with ItemMysticalShovel gives ItemLifeLightSpade. The result
		// class name differs in pattern from its inputs, so matching by name alone would miss this
		// recipe.
		if ((((new Object() {
			// Pairing of ItemLifeShovel in slot 0 with ItemMysticalShovel in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemLifeShovel.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemLifeShovel stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemLifeShovel.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemMysticalShovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemMysticalShovel.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemMysticalShovel's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemMysticalShovel.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemLifeLightSpade.
					public int getAmount(BlockPos pos, int sltid) {
						// Counts slot 3 with a fresh lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemLifeLightSpade, the result named in this
					// recipe's header.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemLifeLightSpade.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh ItemLifeLightSpade
							// stack follows.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemLifeLightSpade.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemLifeLightSpade.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemLifeShovel leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One ItemMysticalShovel leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemMysticalShovel leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemLifeLightSpade goes into slot 3 at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is built from ItemLifeLightSpade.block, matching the slot 3
					// tests.
					ItemStack _setstack = (new ItemStack((ItemLifeLightSpade.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: ItemLifeHoe with ItemMysticalHoe gives ItemLifeLightHoe.
		if ((((new Object() {
			// Pairing of ItemLifeHoe in slot 0 with ItemMysticalHoe in slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((ItemLifeHoe.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal a fresh ItemLifeHoe stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((ItemLifeHoe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold ItemMysticalHoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((ItemMysticalHoe.block), 1).func_77973_b())
						&& ((new Object() {
							// The ItemMysticalHoe's func_77960_j must match a fresh one's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((ItemMysticalHoe.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or hold ItemLifeLightHoe already.
					public int getAmount(BlockPos pos, int sltid) {
						// Slot 3's count is read through its own lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemLifeLightHoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemLifeLightHoe.block), 1).func_77973_b())
						&& ((new Object() {
							// Slot 3's count then has to be below func_77976_d of a fresh
							// ItemLifeLightHoe stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemLifeLightHoe.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemLifeLightHoe.block), 1).func_77976_d())) {
			{
				// Takes one from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemLifeHoe leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one ItemMysticalHoe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One ItemMysticalHoe leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 3 becomes ItemLifeLightHoe with one more than before.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Built from ItemLifeLightHoe.block, the item the slot 3 tests named.
					ItemStack _setstack = (new ItemStack((ItemLifeLightHoe.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe: BlockTitaniumOreBlock in slot 0 with BlockUraniumOreBlock in slot 1 gives
		// ItemUltimateIngot. Both inputs are matched through stacks built from the .block field,
		// the same way as the item inputs above.
		if ((((new Object() {
			// The last recipe. Its inputs are fixed to their slots, so BlockUraniumOreBlock in
			// slot 0 with BlockTitaniumOreBlock in slot 1 matches nothing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack((BlockTitaniumOreBlock.block), 1).func_77973_b())
				&& ((new Object() {
					// Slot 0's func_77960_j must equal that of a fresh stack built from
					// BlockTitaniumOreBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack((BlockTitaniumOreBlock.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold the item of a stack built from BlockUraniumOreBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack((BlockUraniumOreBlock.block), 1).func_77973_b())
						&& ((new Object() {
							// The slot 1 stack's func_77960_j must match a fresh
							// BlockUraniumOreBlock stack's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack((BlockUraniumOreBlock.block), 1).func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold ItemUltimateIngot with the fresh
					// func_77960_j value.
					public int getAmount(BlockPos pos, int sltid) {
						// Counts slot 3 with a fresh lookup.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					// A nonzero slot 3 must hold ItemUltimateIngot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack((ItemUltimateIngot.block), 1).func_77973_b())
						&& ((new Object() {
							// The count test against func_77976_d of a fresh ItemUltimateIngot
							// stack follows; for a func_77976_d value of 64, a slot 3 count of 63
							// still passes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack((ItemUltimateIngot.block), 1).func_77960_j())
						&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack((ItemUltimateIngot.block), 1).func_77976_d())) {
			{
				// One item leaves slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One titanium ore block item leaves slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// One item leaves slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// One uranium ore block item leaves slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// ItemUltimateIngot is written to slot 3, its count raised by one; 63 becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The result stack is built from ItemUltimateIngot.block, matching the slot 3
					// tests.
					ItemStack _setstack = (new ItemStack((ItemUltimateIngot.block), 1));
					_setstack.func_190920_e(new Object() {
						// The new count is slot 3's count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							// A 0 gives a count of 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
	}
}
