/*
 * Tests the ultimate bow by calling its item methods directly, then inspecting the world and the
 * player's inventory. The tests cover the arrow it spawns, the ammunition and durability it uses,
 * when it may shoot with no arrows, and what its arrow does on a hit, on touch and on striking a
 * block. Each test builds fresh worlds and players after one Loader.load call. The helper release
 * starts and ends a use of a new bow, and arrows lists the bow's live arrows.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.block.BlockDeadPlank;
import net.mcreator.lightanddark.item.ItemUltimateBow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class UltimateBowTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static List<ItemUltimateBow.EntityArrowCustom> arrows(World world) {
		// Dead arrows are filtered out, so after the first arrow is killed by its hit, index 0 in
		// the last test is the newly shot arrow.
		return world.field_72996_f.stream().filter(entity -> entity instanceof ItemUltimateBow.EntityArrowCustom && !entity.field_70128_L)
				.map(entity -> (ItemUltimateBow.EntityArrowCustom) entity).collect(Collectors.toList());
	}

	private static ItemStack release(EntityPlayerMP player) {
		// A new bow on every call, so the damage read back from it counts this shot alone.
		ItemStack bow = new ItemStack(ItemUltimateBow.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ItemUltimateBow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Every release passes the same time left, 71990, so all shots are drawn alike.
		ItemUltimateBow.block.func_77615_a(bow, player.field_70170_p, player, 71990);
		return bow;
	}

	@Test
	void releasingTheBowShootsAnArrowAndUsesOneUp() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		ItemStack bow = release(player);
		assertEquals(1, arrows(world).size());
		// One arrow is used from slot 5 (3 becomes 2), and the bow takes one point of damage.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		EntityArrow arrow = arrows(world).get(0);
		assertEquals(3.0, arrow.field_70179_y, 1e-6);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
	}

	@Test
	void withoutArrowsOnlyCreativeOrInfinityShoots() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// No arrows and no creative mode: nothing is fired and the bow stays undamaged.
		ItemStack bow = release(player);
		assertTrue(arrows(world).isEmpty());
		assertEquals(0, bow.func_77952_i());

		// In creative mode the arrow is pickable only in creative, and the three arrows in slot 5
		// are not used.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		release(player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());

		// A separate world whose player holds no arrows, so only the Infinity enchantment can let
		// this shot through; the release is called directly on the stack, without the start of
		// use.
		World other = new World();
		EntityPlayerMP archer = new EntityPlayerMP(other);
		ItemStack infinite = new ItemStack(ItemUltimateBow.block, 1);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		ItemUltimateBow.block.func_77615_a(infinite, other, archer, 71990);
		assertEquals(1, arrows(other).size());
	}

	@Test
	void theArrowWithersWhatItHitsAndWhoTouchesItAndIsGoneOnceInTheGround() {
		World world = new World();
		EntityPlayerMP shooter = new EntityPlayerMP(world);
		shooter.field_71075_bZ.field_75098_d = true;
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 4 blocks along z, and the asserts expect two ticks of flight to reach
		// it.
		target.func_70107_b(0, 0, 4);
		world.func_72838_d(target);
		release(shooter);
		Entity arrow = arrows(world).get(0);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(1, target.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(0, target.func_85035_bI());
		assertTrue(arrow.field_70128_L);

		EntityPlayer passer = new EntityPlayer(world);
		// Touching a bow arrow, even one never shot, is expected to give wither for 100 ticks.
		passer.func_71044_o(new ItemUltimateBow.EntityArrowCustom(world));
		assertEquals(100, passer.func_70660_b(MobEffects.field_82731_v).func_76459_b());

		// A dead plank put ahead of the next shot: after one tick the arrow must be out of the
		// entity list entirely, not just flagged dead.
		world.func_175656_a(new BlockPos(0, 1, 2), BlockDeadPlank.block.func_176223_P());
		release(shooter);
		Entity stuck = arrows(world).get(0);
		stuck.func_70071_h_();
		assertFalse(world.field_72996_f.contains(stuck));
	}
}
