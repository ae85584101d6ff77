// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.client.renderer.block.statemap;

/** Maps a block's states to their models; drawing them is the engine's. */
public interface IStateMapper {
}
