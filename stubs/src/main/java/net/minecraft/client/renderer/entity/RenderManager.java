// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

/** Hands entities to their renderers; drawing is the engine's. */
public class RenderManager {
}
