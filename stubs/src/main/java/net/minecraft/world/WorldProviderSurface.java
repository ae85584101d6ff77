// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

/** The overworld's kind of world. */
public class WorldProviderSurface extends WorldProvider {
}
