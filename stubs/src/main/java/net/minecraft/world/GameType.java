// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

/** A player's game mode, and the abilities it gives. */
public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void func_77147_a(PlayerCapabilities capabilities) {
		capabilities.field_75101_c = this != SURVIVAL;
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75100_b = this == SPECTATOR;
	}
}
