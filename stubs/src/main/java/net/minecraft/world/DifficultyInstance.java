// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

/** How hard the game is at a place and time; the host plays at one difficulty. */
public class DifficultyInstance {
}
