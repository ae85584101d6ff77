/*
 * Tests that the procedure gives the entity under the key "sourceentity" four potion effects.
 * Without the key it must yield the exact error message from StandardError.of and leave the player
 * with no effects.
 */
package net.mcreator.lightanddark.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lightanddark.StandardError;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProcedureUnicornSwordLivingEntityIsHitWithToolTest {
	@Test
	void theSourceGetsFourEffectsAndNoneWithoutTheKey() {
		Loader.load();
		EntityPlayer player = new EntityPlayer(new World());
		Map<String, Object> dependencies = new HashMap<>();
		assertEquals("Failed to load dependency sourceentity for procedure UnicornSwordLivingEntityIsHitWithTool!",
				StandardError.of(() -> ProcedureUnicornSwordLivingEntityIsHitWithTool.executeProcedure(dependencies)));
		assertNull(player.func_70660_b(MobEffects.field_76430_j));

		dependencies.put("sourceentity", player);
		ProcedureUnicornSwordLivingEntityIsHitWithTool.executeProcedure(dependencies);
		Potion[] potions = {MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_76420_g};
		// Every effect lasts 100 ticks; the first three have amplifier 1 (level II) and the last
		// has amplifier 0 (level I).
		int[] amplifiers = {1, 1, 1, 0};
		for (int i = 0; i < potions.length; i++) {
			assertEquals(100, player.func_70660_b(potions[i]).func_76459_b());
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
		}
	}
}
