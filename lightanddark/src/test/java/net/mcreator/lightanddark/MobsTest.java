/*
 * Checks the mod's four mobs: how each is built from its registry entry, with attributes,
 * immunities, AI task lists and renderers, then the Kyroshi's reactions to hits and touch, the
 * Eclipse's first spawn and boss bar, and the Virus Blaze's shot, drop and biome spawns. make is
 * the common entry point, creating each mob from its registry entry in a given world so the
 * assertions see what registration produced. dropOnDeath hits a mob with player-sourced damage and
 * reports the first item dropped.
 */
package net.mcreator.lightanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.entity.EntityEclipse;
import net.mcreator.lightanddark.entity.EntityKyroshi;
import net.mcreator.lightanddark.entity.EntityThecolossalsquid;
import net.mcreator.lightanddark.entity.EntityVirusBlaze;
import net.mcreator.lightanddark.item.ItemKyroshiHorn;
import net.mcreator.lightanddark.item.ItemVirusBlazeRod;
import net.mcreator.lightanddark.procedure.ProcedureKyroshiEntityIsHurt;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Creates the entity from the registry entry under the lightanddark namespace, places it at
	 * 0.5, 64, 0.5 and adds it to the world. T comes from the caller's variable type through an
	 * unchecked cast, so a wrong type shows up as a ClassCastException in the caller.
	 */
	private static <T extends Entity> T make(String name, World world) {
		@SuppressWarnings("unchecked")
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lightanddark", name)).newInstance(world);
		entity.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Turns a task list into a map from each entry's field_75731_b to the classes of the tasks
	 * under that key. A test can then compare one key's tasks as a list, for example key 1 holding
	 * only EntityAIAttackMelee.
	 */
	private static Map<Integer, List<Class<?>>> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().collect(Collectors.groupingBy(entry -> entry.field_75731_b,
				Collectors.mapping(entry -> (Class<?>) entry.field_75733_a.getClass(), Collectors.toList())));
	}

	@Test
	void eachMobIsMadeFromItsEntryWithItsAttributesImmunitiesTasksAndRenderer() {
		World world = new World();
		EntityLiving kyroshi = make("kyroshi", world);
		assertEquals(250, kyroshi.func_110143_aJ());
		assertEquals(8, kyroshi.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Besides the melee attack alone at key 1, the Kyroshi has 3 entries in field_70714_bg and
		// 2 in field_70715_bh.
		assertEquals(List.of(EntityAIAttackMelee.class), tasks(kyroshi.field_70714_bg).get(1));
		assertEquals(3, kyroshi.field_70714_bg.field_75782_a.size());
		assertEquals(2, kyroshi.field_70715_bh.field_75782_a.size());
		// Both damage sources must be refused. The repeated 250 below confirms that no damage got
		// through.
		assertFalse(kyroshi.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(kyroshi.func_70097_a(DamageSource.field_76372_a, 10));
		assertEquals(250, kyroshi.func_110143_aJ());

		EntityLiving eclipse = make("eclipse", world);
		assertEquals(1000, eclipse.func_110143_aJ());
		// A 1e-9 tolerance is used because the attribute value is a double.
		assertEquals(0.3, eclipse.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		assertFalse(eclipse.func_70097_a(DamageSource.field_76369_e, 10));

		EntityLiving blaze = make("virus_blaze", world);
		assertEquals(40, blaze.func_110143_aJ());
		assertEquals(List.of(EntityAIAttackRanged.class), tasks(blaze.field_70714_bg).get(1));

		EntityLiving squid = make("thecolossalsquid", world);
		assertEquals(100, squid.func_110143_aJ());
		assertFalse(squid.func_70097_a(DamageSource.field_76369_e, 10));
		// The squid accepts this source, and its value falls from 100 to 90, exactly the 10 dealt.
		assertTrue(squid.func_70097_a(DamageSource.field_76372_a, 10));
		assertEquals(90, squid.func_110143_aJ());
		assertTrue(squid.func_70648_aU());

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map through the rendering registry. Living mobs' renderers are cast to
		// RenderLiving to read their model, the squid's renderer is only checked for its type, and
		// the blaze's projectile must use RenderSnowball.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertInstanceOf(EntityKyroshi.ModelKyroshi.class, ((RenderLiving<?>) renderers.get(EntityKyroshi.EntityCustom.class)).func_177087_b());
		assertInstanceOf(EntityEclipse.ModelEclipse.class, ((RenderLiving<?>) renderers.get(EntityEclipse.EntityCustom.class)).func_177087_b());
		assertInstanceOf(RenderLiving.class, renderers.get(EntityThecolossalsquid.EntityCustom.class));
		assertInstanceOf(EntityVirusBlaze.ModelVblaze.class, ((RenderLiving<?>) renderers.get(EntityVirusBlaze.EntityCustom.class)).func_177087_b());
		assertInstanceOf(RenderSnowball.class, renderers.get(EntityVirusBlaze.EntityArrowCustom.class));
	}

	/**
	 * 10000 is far above the 250 and 40 read for the two mobs passed in, so the hit is meant to
	 * kill. The first EntityItem in the world's list is returned, or null if there is none, so
	 * assertSame reports a missing drop instead of throwing.
	 */
	private static Item dropOnDeath(EntityLiving mob) {
		World world = mob.field_70170_p;
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 10000));
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.findFirst().orElse(null);
	}

	@Test
	void theKyroshiIsStrengthenedWhenHurtSlowsWhoTouchesItAndDropsItsHorn() {
		World world = new World();
		EntityKyroshi.EntityCustom kyroshi = make("kyroshi", world);
		// One point of player damage must give the Kyroshi an effect lasting 100.
		assertTrue(kyroshi.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 1));
		assertEquals(100, kyroshi.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		EntityPlayer player = new EntityPlayer(world);
		// After the player touches the Kyroshi, the slowing effect must be on the player at level
		// 0 and not on the Kyroshi.
		player.func_71044_o(kyroshi);
		assertEquals(0, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertNull(kyroshi.func_70660_b(MobEffects.field_76421_d));
		assertSame(ItemKyroshiHorn.block, dropOnDeath(kyroshi));
	}

	@Test
	void theEclipseDarkensTheWorldAtItsFirstSpawnAndShowsItsBarToTrackingPlayers() throws ReflectiveOperationException {
		World world = new World();
		// Spawning through ItemMonsterPlacer instead of make goes through the first-spawn path.
		// Afterwards the world value read on the next line must be 18000.
		Entity eclipse = ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("lightanddark:eclipse"), 0.5, 70, 0.5);
		assertEquals(18000, world.func_72820_D());
		assertTrue(world.field_72996_f.contains(eclipse));

		EntityPlayerMP player = new EntityPlayerMP(world);
		eclipse.func_184178_b(player);
		// bossInfo is private, so it is read by reflection. Starting and then stopping tracking
		// must add the player to its player set and then remove them.
		Field bar = EntityEclipse.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(eclipse);
		assertTrue(bossInfo.func_186757_c().contains(player));
		eclipse.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
	}

	@Test
	void theVirusBlazeShootsAtItsTargetDropsItsRodAndSpawnsInTheForests() {
		World world = new World();
		EntityVirusBlaze.EntityCustom blaze = make("virus_blaze", world);
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 20 blocks along +x from the blaze at the same z, so the shot must move
		// mostly in +x: x velocity above 0.8 and z velocity below 0.8 in size. The failure message
		// prints both.
		target.func_70107_b(20.5, 64, 0.5);
		blaze.func_82196_d(target, 1f);
		EntityArrow shot = (EntityArrow) world.field_72996_f.stream().filter(entity -> entity instanceof EntityVirusBlaze.EntityArrowCustom)
				.findFirst().orElseThrow();
		// The shot's shooter field must be the blaze itself.
		assertSame(blaze, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 0.8 && Math.abs(shot.field_70179_y) < 0.8, shot.field_70159_w + " " + shot.field_70179_y);
		assertSame(ItemVirusBlazeRod.block, dropOnDeath(blaze));

		// These five names are the ones BiomeCurroptedForrest registers. In each biome the Virus
		// Blaze must be the first CREATURE spawn entry, not just somewhere in the list.
		for (String name : new String[] {"curropted_forrest", "curropted_forrest_2", "curropted_forrest_3", "curropted_forrest_4",
				"curropted_forrest_5"}) {
			Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("lightanddark", name));
			assertEquals(EntityVirusBlaze.EntityCustom.class, forest.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b, name);
		}
		// In the vanilla ocean, the first WATER_CREATURE entry must be the colossal squid.
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		assertEquals(EntityThecolossalsquid.EntityCustom.class, ocean.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
	}

	@Test
	void aMobProcedureWithoutItsEntityOnlyReportsIt() {
		// An empty dependency map must make the Kyroshi's hurt procedure print only this line to
		// standard error.
		assertEquals("Failed to load dependency entity for procedure KyroshiEntityIsHurt!",
				StandardError.of(() -> ProcedureKyroshiEntityIsHurt.executeProcedure(new HashMap<>())));
	}
}
