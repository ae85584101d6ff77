// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.nbt;

/** Tag data of a stack; the host's stacks carry none. */
public class NBTTagCompound {
}
