/*
 * Grants flight to a player who wears the full Dragon armor set and takes it away when an armor
 * slot is empty. onPlayerTick is subscribed on the Forge event bus during preInit. At the end of
 * each player tick it packs the player, world, event and block coordinates into a map and passes
 * it to executeProcedure, which reads only the entity. The grant check and then the revoke check
 * run in that order on every call.
 */
package net.mcreator.lightanddark.procedure;

import java.util.Map;

import net.mcreator.lightanddark.ElementsLightanddarkMod;
import net.mcreator.lightanddark.item.ItemDragonArmor;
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
public class ProcedureDragonArmorProcedure extends ElementsLightanddarkMod.ModElement {
	public ProcedureDragonArmorProcedure(ElementsLightanddarkMod instance) {
		super(instance, 567);
	}

	/**
	 * It can also be called directly with any map; only the entity entry is required, and it must
	 * be an Entity or the cast fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A match needs all four slots, read from index 0 for boots to index 3 for helmet, to hold
		// exactly the Dragon items. A full set leaves no slot empty, so the revoke check below
		// cannot undo this grant in the same call.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDragonArmor.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDragonArmor.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDragonArmor.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDragonArmor.helmet, 1).func_77973_b()) {
			// After the flag is changed, the abilities are sent so that the client learns the new
			// state.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				((EntityPlayer) entity).func_71016_p();
			}
		}
		// This check runs on every call, whatever the first one found, and compares the slots
		// against the air block's item: any empty slot takes flight from a survival player.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// Creative and spectator players keep their flight. If every slot holds some item but
			// the set is mixed, for example Dragon boots, legs and body with an iron helmet,
			// neither branch fires and the flag stays as it was.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).func_184812_l_() && !((EntityPlayer) entity).func_175149_v()) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The cast truncates toward zero, not down, so x = -3.7 becomes -3; these coordinates
			// are passed along but never read by executeProcedure.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
