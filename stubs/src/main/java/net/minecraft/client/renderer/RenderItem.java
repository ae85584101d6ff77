// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.client.renderer;

/** Draws items; drawing is the engine's. */
public class RenderItem {
}
