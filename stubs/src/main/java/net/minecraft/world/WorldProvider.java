// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.world;

/** What a dimension's world is like; its terrain, sky and light are the engine's. */
public abstract class WorldProvider {
}
