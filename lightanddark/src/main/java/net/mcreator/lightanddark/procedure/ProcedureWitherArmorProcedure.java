/*
 * Sets or clears one ability flag on each player at the end of every player tick, based on what
 * the player's four armor slots hold. During pre-init the element registers itself on the Forge
 * event bus, so onPlayerTick is called. It packs the player, the world, truncated coordinates and
 * the event into a string-keyed map and passes the map to executeProcedure. That method reads back
 * only the entity. Both of its branches write field_75101_c and then call func_71016_p.
 */
package net.mcreator.lightanddark.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemWitherArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsLightanddarkMod.ModElement.Tag
public class ProcedureWitherArmorProcedure extends ElementsLightanddarkMod.ModElement {
	public ProcedureWitherArmorProcedure(ElementsLightanddarkMod instance) {
		super(instance, 571);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events, so the armor is never
		// checked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;

			World world = entity.field_70170_p;
			// Casting to int truncates toward zero, so -3.7 becomes -3, not -4. executeProcedure
			// never reads the x, y or z keys, so these values change nothing here.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);

			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is missing, the method logs to standard error and returns without
		// touching any player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherArmorProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Armor slots 0 to 3 must hold the boots, legs, body and helmet items, in that order; one
		// mismatch skips the grant.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemWitherArmor.boots, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemWitherArmor.legs, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemWitherArmor.body, 1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemWitherArmor.helmet, 1)).func_77973_b())))) {
			// The cast needs this guard because the slot tests above fall back to
			// ItemStack.field_190927_a instead of rejecting non-players.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				((EntityPlayer) entity).func_71016_p();
			}
		}
		// Runs whatever the first check found: with any piece taken off, a survival player loses flight.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
					|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))
					|| (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
					|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))) {
			// The flag is cleared only for players for whom func_184812_l_ and func_175149_v both
			// return false; any other player keeps its current value.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).func_184812_l_() && !((EntityPlayer) entity).func_175149_v()) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
