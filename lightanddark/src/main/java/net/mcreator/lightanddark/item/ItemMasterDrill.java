/*
 * Adds one item to the mod's element list and defines how it behaves once built. A click on a
 * block first runs the parent's handling, then passes the clicked x, y, z and the world to
 * ProcedureMasterDrillRightClickedOnBlock, while ItemToolCustom supplies the shared rules. Those
 * rules are a fixed 10000 given to func_77656_e, main-hand attribute modifiers, func_77972_a calls
 * of 1 per block and 2 per hit, and a state check that returns 1000F for a fixed list of mod and
 * vanilla blocks and 0 for the rest. initElements stores only a factory, so the item exists only
 * once that factory is called; the Forge object holder is then filled, and registerModels, which
 * runs on the client only, reads it.
 */
package net.mcreator.lightanddark.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.block.BlockAetherGrass;
import net.mcreator.lightanddark.block.BlockDDB;
import net.mcreator.lightanddark.block.BlockDarkOre;
import net.mcreator.lightanddark.block.BlockHoneyHive;
import net.mcreator.lightanddark.block.BlockLB;
import net.mcreator.lightanddark.block.BlockRubyOre;
import net.mcreator.lightanddark.block.BlockRubyOreBlock;
import net.mcreator.lightanddark.block.BlockSaphireOre;
import net.mcreator.lightanddark.block.BlockSaphireOreBlock;
import net.mcreator.lightanddark.block.BlockTitaniumOre;
import net.mcreator.lightanddark.block.BlockTitaniumOreBlock;
import net.mcreator.lightanddark.block.BlockUpgradeBench;
import net.mcreator.lightanddark.block.BlockUraniumOre;
import net.mcreator.lightanddark.block.BlockUraniumOreBlock;
import net.mcreator.lightanddark.procedure.ProcedureMasterDrillRightClickedOnBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element that adds the master_drill item and its inventory model to the mod's element list.
 */
@ElementsLightanddarkMod.ModElement.Tag
public class ItemMasterDrill extends ElementsLightanddarkMod.ModElement {
	/**
	 * Forge fills this static final field when an object named lightanddark:master_drill is
	 * registered, so it stays null until then. registerModels reads it, so it relies on
	 * registration having happened first. The registry name given in initElements must resolve to
	 * this exact string, or the holder finds no match.
	 */
	@GameRegistry.ObjectHolder("lightanddark:master_drill")
	public static final Item block = null;
	/**
	 * The instance is handed straight to the parent together with the number 385. Nothing else is
	 * set up in this constructor.
	 */
	public ItemMasterDrill(ElementsLightanddarkMod instance) {
		// This class keeps no copy of instance or 385, so anything later done with either goes
		// through the parent; the elements list used in initElements is reached the same way, as
		// an inherited member.
		super(instance, 385);
	}

	/**
	 * This only adds the item's factory to the element list; the item itself is not built here.
	 */
	@Override
	public void initElements() {
		// The lambda defers construction: the anonymous item is created only when the lambda is
		// called, not when initElements runs. Each call of the lambda builds a new instance.
		elements.items.add(() -> new ItemToolCustom() {
			// An anonymous subclass of ItemToolCustom, so the mining and attribute rules defined
			// below apply to it too. This method adds the right-click procedure on top of them.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The parent is called first, and its result is what this method returns. The
				// procedure below runs on every call whatever that result was, so it cannot turn a
				// use into a failure or the reverse.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				// The coordinates are copied into plain ints before the map is built, so the map
				// holds the values pos had at this point, and the procedure never receives pos
				// itself.
				int x = pos.func_177958_n();
				// No range check is applied, so any int that pos reports, negative or large, is
				// passed on unchanged.
				int y = pos.func_177956_o();
				// For a click at 10, 64, -3 these three lines give x = 10, y = 64 and z = -3,
				// which autoboxing then turns into Integer entries.
				int z = pos.func_177952_p();
				{
					// ProcedureMasterDrillRightClickedOnBlock looks its inputs up by these exact
					// string keys, so renaming a key here means the procedure no longer finds that
					// value. The map is built fresh on each call, so nothing carries over between
					// uses. The player, hand, face and hit offsets are not passed on, so the
					// procedure sees only the position and the world.
					Map<String, Object> $_dependencies = new HashMap<>();
					// x, y and z go in as boxed Integers taken from pos, one entry per axis. For a
					// click at 10, 64, -3 the map holds x=10, y=64, z=-3.
					$_dependencies.put("x", x);
					// The put order has no effect, because HashMap lookups by key do not depend on
					// insertion order.
					$_dependencies.put("y", y);
					// Each key is put once; a second put with the same key would replace the first
					// value, leaving the procedure to see only the later one.
					$_dependencies.put("z", z);
					// The world is passed as the same object the caller supplied, so any change
					// the procedure makes acts on that world directly.
					$_dependencies.put("world", world);
					// The call is synchronous. Anything the procedure throws propagates out of
					// this method before retval is returned.
					ProcedureMasterDrillRightClickedOnBlock.executeProcedure($_dependencies);
				}
				// retval still holds the parent's answer, so the procedure's effects never show in
				// the return value.
				return retval;
			}
		}.func_77655_b("master_drill").setRegistryName("master_drill").func_77637_a(null));
	}

	/**
	 * Client side only, so this method must not be called from code that also runs on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only value 0 gets the inventory model, so this assumes the item is only ever used with
		// that value. The resource string must equal the one in the holder above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lightanddark:master_drill", "inventory"));
	}
	/**
	 * This extends Item directly rather than a tool class, so all of its block and combat
	 * behaviour comes from the overrides in this class.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * The anonymous subclass in initElements runs this constructor first, so both settings
		 * below are in place before func_77655_b, setRegistryName and func_77637_a are chained on
		 * the new instance.
		 */
		protected ItemToolCustom() {
			// The value 10000 is fixed here for every instance. The damage calls further down (1
			// per block, 2 per hit) draw from whatever this sets up.
			func_77656_e(10000);
			// Called with 1 in the constructor, so every instance gets the same value.
			func_77625_d(1);
		}

		/**
		 * The map built here applies only while the stack sits in the slot that was passed in. The
		 * branch below decides which slots get anything beyond the parent's entries.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The parent's map is taken first and then added to, so whatever the parent supplies
			// for this slot is kept alongside the two entries below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers are added only for the main hand. Every other slot gets the parent's
			// multimap back with nothing added.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// The constructor's first argument is the modifier's UUID and its last is the
				// operation. Operation 0 adds the amount as it stands, so the value 46 is added to
				// the attribute named by field_111264_e. Both modifiers reuse UUIDs inherited from
				// Item rather than new ones.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 46, 0));
				// Also operation 0, so -1 is added to the attribute named by field_188790_f. For
				// example, a base of 4 would give 3 while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1D, 0));
			}
			// The same multimap object that was extended above is returned.
			return multimap;
		}
		/**
		 * Checks run from the top and the first match returns 1000F. Nothing is cached, so a state
		 * that matches no entry builds every reference below before reaching 0, on each call.
		 * par1ItemStack is never read, so two stacks with different damage get the same answer for
		 * the same state. This method assigns only its local $_require, so it keeps no state of
		 * its own between calls. Since every match gives the same 1000F, the order of entries
		 * changes only how much work a call does and which exception, if any, escapes first.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Each mod block is read from its static field on every call, so each of these fields
			// must be non-null before the first call. A null field throws NullPointerException
			// here, and no block further down the list can reach 1000F.
			IBlockState $_require = BlockAetherGrass.block.func_176223_P();
			// A plain check compares only the block, so every state of that block matches,
			// whatever its func_176201_c value.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Mod block; only the block is compared, so every state matches.
			$_require = BlockDDB.block.func_176223_P();
			// The comparison is ==, so it asks whether both sides are the same block object;
			// func_176223_P is used only to obtain a state, and func_177230_c then takes its block
			// back out.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// This line runs only when the checks for BlockAetherGrass and BlockDDB have failed,
			// so a state of either of those blocks returns before BlockLB.block is read at all.
			$_require = BlockLB.block.func_176223_P();
			// A state of BlockLB's block returns here after three references have been built and
			// two comparisons have failed.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// No mod block gets its own return value; BlockUpgradeBench is answered with the same
			// 1000F as every other entry.
			$_require = BlockUpgradeBench.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Every check after the fourteen mod entries reads only fields of Blocks, so a mod
			// block left out of this run gets 0 for all its states.
			$_require = BlockDarkOre.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Adding a mod block means another pair like this one: build the reference from the
			// class's static block field, compare blocks, return 1000F, and import the class at
			// the top of the file.
			$_require = BlockHoneyHive.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Both the ore and the ore-block variants of each material are listed as separate
			// blocks, so removing one leaves the other still matching.
			$_require = BlockUraniumOre.block.func_176223_P();
			// BlockUraniumOre comes before BlockUraniumOreBlock, but since both return 1000F,
			// swapping the two pairs changes no result.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A state of this block reaches here after seven earlier mod comparisons have failed.
			$_require = BlockUraniumOreBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A null BlockSaphireOre.block stops only calls whose state was not matched above: a
			// BlockAetherGrass state still returns 1000F before this line runs.
			$_require = BlockSaphireOre.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Each of these fields is read again on every call rather than stored, so a field
			// given a new value would be seen from the next call on.
			$_require = BlockSaphireOreBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// The imports at the top must stay in step with these references; dropping an import
			// while a line here still names its class stops compilation.
			$_require = BlockRubyOre.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = BlockRubyOreBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// BlockTitaniumOre and BlockTitaniumOreBlock close the fourteen mod entries.
			$_require = BlockTitaniumOre.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Once the comparison below fails no mod class is read again, so from there on a mod
			// field that is still null can no longer cause an exception.
			$_require = BlockTitaniumOreBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Vanilla references start here. They come from Blocks, which the game fills in, so
			// they do not depend on mod registration order.
			$_require = Blocks.field_150350_a.func_176223_P();
			// This is the fifteenth reference built on the way down; a state of field_150350_a's
			// block returns here once the fourteen mod comparisons before it have failed.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// From here on, numbered references sit alongside plain ones. func_176203_a is called
			// outside the try, so if building the reference state throws, the exception leaves
			// this method and none of the later checks run. Only the comparison below is guarded.
			$_require = Blocks.field_150348_b.func_176203_a(0);
			// Matches only when both the block and the func_176201_c value agree with the
			// reference built from the number. If reading either value throws, the catch falls
			// back to a block-only comparison. That fallback accepts every state of the block, not
			// just this number.
			try {
				// If this throws, the catch below makes the decision instead, and it never
				// rethrows.
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				// This accepts any state of the block, so a failure while comparing numbers widens
				// the match rather than rejecting it.
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Same pattern with 1. A state of this block whose value is 7 or more passes all seven
			// numbered checks (0 to 6) and ends at 0 unless a later check matches the block.
			$_require = Blocks.field_150348_b.func_176203_a(1);
			// catch (Exception e) does not catch Error subclasses, so an Error thrown by either
			// value read still leaves the method.
			try {
				// The && stops after the block comparison when the blocks differ, so func_176201_c
				// runs, and can throw, only for states of field_150348_b's block.
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				// Reached for this block only when a value read threw; the state then returns
				// 1000F without its number ever being compared.
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// This reference is built on every call that gets this far, even for states of other
			// blocks, which cannot match it.
			$_require = Blocks.field_150348_b.func_176203_a(2);
			try {
				// Once the block comparison holds, par2Block and $_require share one block, so
				// both func_176201_c calls are made on that same block object.
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// For a state whose value equals that of the reference from 3, the comparisons against
			// the references from 0, 1 and 2 fail first and this one returns.
			$_require = Blocks.field_150348_b.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Checks 0 to 6 together cover seven values. Adding a value here needs its own try
			// block, because each one compares against a separately built reference.
			$_require = Blocks.field_150348_b.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Matching is on the value returned by func_176201_c, not on the whole state, so two
			// states of this block that report the same value both match the same reference.
			$_require = Blocks.field_150348_b.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The reference from 6 ends this group, and no plain check for field_150348_b appears
			// later, so these seven comparisons are the only ones that can give its states 1000F.
			$_require = Blocks.field_150348_b.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Plain checks resume: field_150349_c, field_185774_da and field_150391_bh each accept
			// every state of their block.
			$_require = Blocks.field_150349_c.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_185774_da is checked only by block, so its states are never asked for a
			// func_176201_c value.
			$_require = Blocks.field_185774_da.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150391_bh.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 2 only. A state of this block with any other value falls through this
			// group.
			$_require = Blocks.field_150346_d.func_176203_a(0);
			// A state whose value equals that of the reference from 0 returns at this first
			// comparison; one equal to the reference from 2 fails twice before returning.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// If two numbers gave references with the same value, they would accept the same
			// states, and the later check would only repeat the earlier one.
			$_require = Blocks.field_150346_d.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last numbered check for field_150346_d; no other entry in this method names that
			// field.
			$_require = Blocks.field_150346_d.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150347_e and field_150341_Y each take a single plain comparison.
			$_require = Blocks.field_150347_e.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150341_Y.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 5, six checks. A value of 6 or more for this block is not accepted
			// here.
			$_require = Blocks.field_150344_f.func_176203_a(0);
			// Six numbered checks for field_150344_f follow, all with the same try and catch
			// layout; only the number given to func_176203_a changes.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// func_176203_a is called here with 1; if the block rejects that number by throwing,
			// the exception leaves the method, because this call is outside the try.
			$_require = Blocks.field_150344_f.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 2; with the references from 0 and 1 already failed, a state matching
			// this one returns after three comparisons in the group.
			$_require = Blocks.field_150344_f.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Fourth of the six; a state whose value matches none of the references from 0 to 3
			// still has the two remaining comparisons.
			$_require = Blocks.field_150344_f.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 4; the catch below accepts every state of field_150344_f, so a read
			// that throws here ends the search early.
			$_require = Blocks.field_150344_f.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Sixth and last for field_150344_f, and no plain check for it comes later, so this
			// group is its only way to 1000F.
			$_require = Blocks.field_150344_f.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 5 again. States outside that range reach the end of the method and get
			// 0.
			$_require = Blocks.field_150345_g.func_176203_a(0);
			// Every check compares the block first, so a state of field_150345_g can only be
			// matched inside this group and never by another block's entry.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 1 for field_150345_g; a state of another block fails the block test
			// and skips the value reads entirely.
			$_require = Blocks.field_150345_g.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150345_g.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// If func_176201_c throws on par2Block at the comparison below, the catch returns
			// 1000F for that state whatever value it carries.
			$_require = Blocks.field_150345_g.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 4; each numbered check builds its reference anew, so nothing from the
			// check for 3 is reused here.
			$_require = Blocks.field_150345_g.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state of field_150345_g whose value matches none of these six references passes
			// every later check without a match and ends at the final return 0.
			$_require = Blocks.field_150345_g.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150436_aH is a plain entry, one comparison and no numbers.
			$_require = Blocks.field_150436_aH.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Mod and vanilla plain checks behave the same way: one comparison each, with no
			// number involved.
			$_require = Blocks.field_150357_h.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Only 0 and 1 are listed for this block.
			$_require = Blocks.field_150354_m.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state of field_150354_m matching neither reference gets 0, since nothing later
			// names that block.
			$_require = Blocks.field_150354_m.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A long run of plain checks starts here; none has a try, so an exception from
			// func_176223_P or func_177230_c would leave the method at once.
			$_require = Blocks.field_150351_n.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_189877_df is plain; the try and catch of numbered checks are never used for
			// plain entries.
			$_require = Blocks.field_189877_df.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Each plain check makes one func_176223_P call and two func_177230_c calls, so a
			// state that matches nothing pays that for every plain entry below.
			$_require = Blocks.field_150343_Z.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150365_q.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150366_p.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Listing a block twice would not change any result, because the first entry for it
			// returns before the second is reached.
			$_require = Blocks.field_150450_ax.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150439_ay.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Removing an entry here drops that block's states to 0 unless another entry names the
			// same block.
			$_require = Blocks.field_150352_o.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150369_x.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Only block identity counts here; two Block objects that look alike but are different
			// instances would not match.
			$_require = Blocks.field_150482_ag.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150412_bA.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// The position of an entry in this run does not affect its result; a block near the
			// end gets the same 1000F, only after more comparisons.
			$_require = Blocks.field_150449_bY.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150402_ci.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A state of field_150339_S's block stops here; calls for blocks listed below it keep
			// going.
			$_require = Blocks.field_150339_S.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150451_bX.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150340_R.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150368_y.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Inserting a new plain entry anywhere in this run is enough to make its block return
			// 1000F, as long as it comes before the final return 0.
			$_require = Blocks.field_150484_ah.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150475_bE.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 2 are each checked here, followed by a block-only check for the same
			// block.
			$_require = Blocks.field_150371_ca.func_176203_a(0);
			// For a state of field_150371_ca whose value matches none of these three references,
			// the search does not stop at 0: the plain check after this group still returns 1000F.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 1 for field_150371_ca; a throwing value read here returns 1000F
			// through the catch, the same answer the plain check below gives.
			$_require = Blocks.field_150371_ca.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150371_ca.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Block-only check. From here, every state of this block returns 1000F, including
			// values other than 0 to 2.
			$_require = Blocks.field_150371_ca.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_180399_cE: one plain comparison.
			$_require = Blocks.field_180399_cE.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Block-only check, so every state of this block already returns here before the
			// numbered checks that follow.
			$_require = Blocks.field_150364_r.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150364_r.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150364_r.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150364_r.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150364_r.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Block-only check for this block, ahead of its numbered checks.
			$_require = Blocks.field_150363_s.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150363_s.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150363_s.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Block-only check for this block, ahead of its numbered checks.
			$_require = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150362_t.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150362_t.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150362_t.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Block-only check for this block, ahead of its numbered checks.
			$_require = Blocks.field_150361_u.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150361_u.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150361_u.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 and 1 only. A state with any other value does not match in this group.
			$_require = Blocks.field_150360_v.func_176203_a(0);
			// Only states whose value equals that of the reference from 0 or 1 pass these
			// comparisons for field_150360_v; a throwing read, though, returns 1000F through the
			// catch whatever the value.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 2.
			$_require = Blocks.field_150322_A.func_176203_a(0);
			// Three numbered checks for field_150322_A; the block comparison before && decides
			// first, so states of other blocks cost one identity test each here.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150322_A.func_176203_a(1);
			try {
				// With the blocks equal, the left func_176201_c reads par2Block and the right
				// reads the reference from 1, both through the same block object.
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 2, last of three for field_150322_A; other values of its states end
			// at 0, since no later entry names it.
			$_require = Blocks.field_150322_A.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150372_bz sits between two numbered groups as a plain entry, so all its states
			// match.
			$_require = Blocks.field_150372_bz.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 2 for this block.
			$_require = Blocks.field_180395_cM.func_176203_a(0);
			// Same three-check layout as field_150322_A above, now for field_180395_cM.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 1 for field_180395_cM; the value reads inside the try run only once
			// its block test has passed.
			$_require = Blocks.field_180395_cM.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// After the reference from 2 fails, no entry below names field_180395_cM, so its other
			// values end at 0.
			$_require = Blocks.field_180395_cM.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A run of nine plain entries, field_180396_cN through field_150330_I, each accepting
			// every state of its block.
			$_require = Blocks.field_180396_cN.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150323_B.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150448_aq: a plain entry in the run of nine.
			$_require = Blocks.field_150448_aq.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150318_D.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150319_E.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150408_cc.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150324_C.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Block-only check for this block, ahead of its numbered checks.
			$_require = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Five plain entries follow, field_150331_J through field_150327_N.
			$_require = Blocks.field_150331_J.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150320_F.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150332_K.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180384_M.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Nine checks, numbers 0 to 8. A state whose value is 9 or more ends at 0.
			$_require = Blocks.field_150328_O.func_176203_a(0);
			// Nine numbered checks for field_150328_O, the longest group so far in this method.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state whose value equals that of the reference from 1 fails the comparison against
			// the reference from 0 and returns here, after two references have been built in this
			// group.
			$_require = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 2; a state matching it has failed two comparisons in this group,
			// against the references from 0 and 1.
			$_require = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The fifth of nine; each numbered check adds one func_176203_a call on every call
			// that reaches it, including calls for other blocks.
			$_require = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 6; by here a state of another block has paid six failed block tests
			// in this group and gone on.
			$_require = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// For a state whose value matches only the reference from 8, the eight comparisons
			// before this one in the group fail first.
			$_require = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 5, six checks.
			$_require = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// As everywhere in this method, the number given to func_176203_a is a literal, so the
			// set of accepted values is fixed at compile time.
			$_require = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 3; the group for field_150398_cm keeps the same catch fallback, so a
			// throwing read returns 1000F.
			$_require = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// After the reference from 5, field_150398_cm is not named again, so this is the last
			// chance for its states.
			$_require = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Another long run of plain checks, from field_150338_P down to field_150414_aQ, each
			// one a single block comparison.
			$_require = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150337_Q.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150420_aW.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150419_aX.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A call that reaches here has already built every reference above, so the cost of
			// answering grows with how far down a block is listed.
			$_require = Blocks.field_150336_V.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150335_W.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150342_X.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150478_aa.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// No plain entry reads the state's value, so for blocks with a plain entry, changing a
			// state property cannot move the answer from 1000F to 0.
			$_require = Blocks.field_150474_ac.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150476_ad.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150485_bF.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150487_bG.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Because each plain check rebuilds $_require with func_176223_P, the reference from
			// the previous entry is never reused; every comparison is against a fresh lookup.
			$_require = Blocks.field_150481_bH.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150400_ck.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150401_cl.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150446_ar.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A match in this run returns the same float literal 1000F as a match anywhere else,
			// so callers cannot tell which entry matched.
			$_require = Blocks.field_150389_bf.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150390_bg.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150387_bl.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150370_cb.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Blocks fields are read on each call, like the mod fields at the top; a null Blocks
			// field would throw NullPointerException here and stop every later check.
			$_require = Blocks.field_185769_cV.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150486_ae.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150447_bR.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150477_bB.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// No field of ItemToolCustom is read in this method, so the only way to change its
			// answer is to edit the entries.
			$_require = Blocks.field_150462_ai.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150458_ak.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150460_al.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150472_an.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150444_as.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180413_ao.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180414_ap.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180412_aq.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// For a block absent from the whole method, every plain entry in this run is passed
			// with one failed comparison each before the final return 0.
			$_require = Blocks.field_180411_ar.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180410_as.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180409_at.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150454_av.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150415_aT: one comparison, no value read.
			$_require = Blocks.field_150415_aT.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180400_cw.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150468_ap.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150442_at.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Each of these if statements has no braces and a single return, so adding a second
			// statement under one needs braces added too.
			$_require = Blocks.field_150430_aB.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150471_bO.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150452_aw.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150456_au.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150445_bS and the entries around it share no code; each entry repeats the full
			// lookup and comparison.
			$_require = Blocks.field_150445_bS.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150443_bT.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150479_bC.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150473_bD.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// An entry here matches the block regardless of which state func_176223_P hands back,
			// since only func_177230_c of that state is compared.
			$_require = Blocks.field_150453_bW.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180402_cm.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150429_aA.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150437_az.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150488_af: plain. A state of it returns 1000F regardless of par1ItemStack,
			// which no entry reads.
			$_require = Blocks.field_150488_af.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150413_aR.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150416_aS.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150441_bU.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// par2Block is passed to nothing but its own func_177230_c and, in numbered checks,
			// its block's func_176201_c; no assignment to it appears in this method.
			$_require = Blocks.field_150455_bV.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150379_bu.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150374_bv.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150367_z.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150409_cd.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190976_dk.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150438_bZ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150483_bI.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Exceptions from these plain checks are not caught anywhere in this method, unlike
			// the value reads in numbered checks.
			$_require = Blocks.field_185776_dc.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185777_dd.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150431_aC.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150433_aE.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150432_aD.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150403_cj.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185778_de.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150434_aF.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A match here returns at once; none of the later entries, plain or numbered, is
			// evaluated for that call.
			$_require = Blocks.field_150435_aG.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150421_aI.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180407_aO.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180408_aP.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_180404_aQ: a plain entry, one identity test.
			$_require = Blocks.field_180404_aQ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180403_aR.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180405_aT.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180406_aS.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Reusing $_require means it holds only the latest reference; nothing after a match
			// reads it, since the method has already returned.
			$_require = Blocks.field_180390_bo.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180391_bp.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180392_bq.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180386_br.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_180387_bt: a plain entry.
			$_require = Blocks.field_180387_bt.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180385_bs.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150386_bk.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150385_bj.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_189879_dh.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150424_aL.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150425_aM.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150426_aN.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_189880_di.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150388_bm.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_189878_dg.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150414_aQ ends this run of plain checks; numbered checks for field_150417_aV
			// come next.
			$_require = Blocks.field_150414_aQ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 3, four checks.
			$_require = Blocks.field_150417_aV.func_176203_a(0);
			// A state of field_150417_aV whose value matches the reference from 0 returns at this
			// first comparison of four.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150417_aV.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150417_aV.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last of four; other values of field_150417_aV end at 0, since the block is not named
			// again.
			$_require = Blocks.field_150417_aV.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A run of plain checks from field_150411_aY to field_150380_bt follows, with no
			// numbers involved.
			$_require = Blocks.field_150411_aY.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150440_ba.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150394_bc.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150423_aK.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150428_aP: plain, with one identity comparison and, on a match, an immediate
			// return.
			$_require = Blocks.field_150428_aP.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150393_bb.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150395_bd.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150392_bi.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// A state of any of these blocks is compared only by block, so its value from
			// func_176201_c is never read here.
			$_require = Blocks.field_150381_bn.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150382_bo.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150383_bp.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150384_bq.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_150378_br: a plain entry in this run.
			$_require = Blocks.field_150378_br.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185775_db.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150377_bs.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185772_cY.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Even plain entries cost a func_176223_P call each, so a state of field_150380_bt at
			// the end of this run pays for every entry before it.
			$_require = Blocks.field_185764_cQ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185767_cT.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185768_cU.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185771_cX.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185770_cW.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185773_cZ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185765_cR.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185766_cS.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150380_bt.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 5.
			$_require = Blocks.field_150418_aU.func_176203_a(0);
			// Six numbered checks for field_150418_aU; a state whose value matches none of them
			// gets 0.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150418_aU.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The reference from 2 is built outside the try, so if this block's func_176203_a
			// throws for 2, the call ends here with no result.
			$_require = Blocks.field_150418_aU.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150418_aU.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150418_aU.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150418_aU.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 5.
			$_require = Blocks.field_150376_bx.func_176203_a(0);
			// Same six-check layout for field_150376_bx; these comparisons never reach the value
			// reads for a state of field_150418_aU, because the block must match first.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150376_bx.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 2 for field_150376_bx; a state that matches it has failed two
			// comparisons in this group.
			$_require = Blocks.field_150376_bx.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150376_bx.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150376_bx.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150376_bx.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Eight checks, numbers 0 to 7. Any value of 8 or more for this block is not accepted
			// by this group.
			$_require = Blocks.field_150333_U.func_176203_a(0);
			// For a state whose value equals that of the reference from 0, the first of eight
			// comparisons returns.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150333_U.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// When the reference from 2 matches, two failed comparisons have come first in this
			// group.
			$_require = Blocks.field_150333_U.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150333_U.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 4; the reference is built before the try, so only the comparison is
			// guarded.
			$_require = Blocks.field_150333_U.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150333_U.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150333_U.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// After the reference from 7, field_150333_U is not named again, so its remaining
			// values end at 0.
			$_require = Blocks.field_150333_U.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Three plain entries follow: field_180389_cP, field_150375_by and field_150427_aO.
			$_require = Blocks.field_180389_cP.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150427_aO.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 2.
			$_require = Blocks.field_150467_bQ.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 1; its catch accepts any state of field_150467_bQ when a value read
			// throws.
			$_require = Blocks.field_150467_bQ.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last of three for field_150467_bQ; a state with another value gets 0.
			$_require = Blocks.field_150467_bQ.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150461_bJ: one plain comparison between two numbered groups.
			$_require = Blocks.field_150461_bJ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 and 1 only.
			$_require = Blocks.field_150463_bK.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Second and last check for field_150463_bK; values that match neither reference end
			// at 0.
			$_require = Blocks.field_150463_bK.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Four plain entries, field_150457_bL through field_150407_cf.
			$_require = Blocks.field_150457_bL.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 5.
			$_require = Blocks.field_150465_bP.func_176203_a(0);
			// Six numbered checks for field_150465_bP; the layout is identical to the other
			// six-check groups.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150465_bP.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150465_bP.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state whose value equals that of the reference from 3 returns here after three
			// failed comparisons in this group.
			$_require = Blocks.field_150465_bP.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150465_bP.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last of six for field_150465_bP; its states with other values end at 0.
			$_require = Blocks.field_150465_bP.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// All sixteen numbers 0 to 15 are listed. Any state of this block whose func_176201_c
			// value falls in that range matches, and a value outside it falls through.
			$_require = Blocks.field_150325_L.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The second of sixteen references for field_150325_L; a state matching it has failed
			// only the check before.
			$_require = Blocks.field_150325_L.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// For a state whose value equals that of the reference from 8, eight comparisons in
			// this group fail before this one returns.
			$_require = Blocks.field_150325_L.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150325_L.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The sixteenth reference; a state of field_150325_L that got this far without a match
			// returns 0 at the end, since nothing later names this block.
			$_require = Blocks.field_150325_L.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150405_ch: plain, between two sixteen-check groups.
			$_require = Blocks.field_150405_ch.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 15, all sixteen, as with the group above.
			$_require = Blocks.field_150406_ce.func_176203_a(0);
			// A sixteen-check group builds up to sixteen references per call that reaches it, one
			// for each number from 0 to 15.
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state whose value matches only the reference from 8 costs nine comparisons in this
			// group, the last of which returns.
			$_require = Blocks.field_150406_ce.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150406_ce.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// After the reference from 15 fails, no entry names field_150406_ce again.
			$_require = Blocks.field_150406_ce.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A run of plain checks, each accepting every state of its block.
			$_require = Blocks.field_192427_dB.func_176223_P();
			// This is the first of sixteen plain entries, field_192427_dB through field_192442_dQ.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192428_dC.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192429_dD.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192430_dE.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192431_dF.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192432_dG.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192433_dH.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_192434_dI: plain, the eighth of the sixteen.
			$_require = Blocks.field_192434_dI.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192435_dJ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192436_dK.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192437_dL.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192438_dM.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192439_dN.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192440_dO.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_192441_dP.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Last of the sixteen plain entries; numbered groups for field_192444_dS and
			// field_192443_dR come next.
			$_require = Blocks.field_192442_dQ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 15, sixteen checks.
			$_require = Blocks.field_192444_dS.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Each check in this group is independent; removing one only stops states with the
			// value of that reference from matching.
			$_require = Blocks.field_192444_dS.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Halfway point of this group; a state matching a later reference has already cost
			// eight failed comparisons by here.
			$_require = Blocks.field_192444_dS.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192444_dS.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last for field_192444_dS; a state not yet matched goes on to the field_192443_dR
			// group.
			$_require = Blocks.field_192444_dS.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 15, sixteen checks.
			$_require = Blocks.field_192443_dR.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// If the value read throws for a state of field_192443_dR, the catch answers 1000F at
			// whichever of these sixteen checks it happens in.
			$_require = Blocks.field_192443_dR.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 8 in the field_192443_dR group, the ninth reference built in it.
			$_require = Blocks.field_192443_dR.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbered groups never widen the match the way plain entries do; only a throwing read
			// or an equal value returns here.
			$_require = Blocks.field_192443_dR.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_192443_dR.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Numbers 0 to 15, sixteen checks.
			$_require = Blocks.field_150404_cg.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Within this group a state is compared against each reference in turn until one
			// matches or the group ends.
			$_require = Blocks.field_150404_cg.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 8 for field_150404_cg; a state matching it fails the eight
			// comparisons before it in this group.
			$_require = Blocks.field_150404_cg.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150404_cg.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// After the reference from 15, field_150404_cg is not named again.
			$_require = Blocks.field_150404_cg.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150359_w: one plain comparison.
			$_require = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 15, sixteen checks.
			$_require = Blocks.field_150399_cn.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Same sixteen-check layout for field_150399_cn; a state of this block is compared at
			// most sixteen times here.
			$_require = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Reference from 8 for field_150399_cn; for a state of this block, each earlier
			// failure here cost one block test plus two value reads, since the block already
			// matched.
			$_require = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Last for field_150399_cn; other values of its states end at 0.
			$_require = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_150410_aZ: a plain entry between two sixteen-check groups.
			$_require = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 15, sixteen checks.
			$_require = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// For field_150397_co the reference from 1 is built on every call that reaches this
			// line, whatever block par2Block holds.
			$_require = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// The sixteenth and last reference for field_150397_co.
			$_require = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// field_180398_cJ: one plain comparison.
			$_require = Blocks.field_180398_cJ.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Numbers 0 to 2 only.
			$_require = Blocks.field_180397_cI.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// A state of field_180397_cI that matches none of the references from 0, 1 and 2 gets
			// 0, since no later entry names that block.
			$_require = Blocks.field_180397_cI.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_180397_cI.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Another run of plain checks, one per block. Each accepts all of that block's states.
			$_require = Blocks.field_190977_dl.func_176223_P();
			// This is the first of a run of sixteen plain entries, field_190977_dl through
			// field_190975_dA.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190978_dm.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190979_dn.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190980_do.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190981_dp.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190982_dq.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190983_dr.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190984_ds.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_190985_dt: plain, ninth of the sixteen in this run.
			$_require = Blocks.field_190985_dt.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190986_du.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190987_dv.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190988_dw.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190989_dx.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190990_dy.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_190991_dz.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Last of this run; four more plain entries follow before field_185779_df.
			$_require = Blocks.field_190975_dA.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// Plain checks for single blocks, with no numbers involved.
			$_require = Blocks.field_180393_cK.func_176223_P();
			// field_180393_cK, field_180394_cL, field_180401_cv and field_189881_dj take plain
			// comparisons only.
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180394_cL.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_180401_cv.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// field_189881_dj is the last plain entry before field_185779_df's group.
			$_require = Blocks.field_189881_dj.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			// The block-only check comes first, so any state of this block returns here.
			$_require = Blocks.field_185779_df.func_176223_P();
			if (par2Block.func_177230_c() == $_require.func_177230_c())
				return 1000F;
			$_require = Blocks.field_185779_df.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_185779_df.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_185779_df.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			$_require = Blocks.field_185779_df.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == $_require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == $_require.func_177230_c().func_176201_c($_require))
					return 1000F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == $_require.func_177230_c())
					return 1000F;
			}
			// Anything not matched above returns 0. That includes states of a listed block whose
			// func_176201_c value is not among the numbers checked for it.
			return 0;
		}

		/**
		 * state and pos are never read, so every call passes 1 to func_77972_a, including for a
		 * block that func_150893_a answered with 0.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// One point per call, half the amount the hit handler below passes.
			itemstack.func_77972_a(1, entityLiving);
			// true comes back whatever func_77972_a did to the stack.
			return true;
		}

		/**
		 * The call passes 2 to func_77972_a, attributed to sourceentity rather than to the entity
		 * that was struck.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// With 1 per block and 2 per hit, for example, 100 hits cost the same as 200 block
			// calls.
			itemstack.func_77972_a(2, sourceentity);
			// entity, the one that was struck, is never read; true comes back whatever
			// func_77972_a did.
			return true;
		}

		/**
		 * Always returns true, with no dependence on the stack or any state.
		 */
		public boolean func_77662_d() {
			// The anonymous subclass in initElements overrides only func_180614_a, so it inherits
			// this true unchanged.
			return true;
		}

		/**
		 * Always returns 0, with no dependence on the stack.
		 */
		public int func_77619_b() {
			// The anonymous subclass keeps this 0 as well, and a different value would need an
			// override of its own.
			return 0;
		}
	}
}
