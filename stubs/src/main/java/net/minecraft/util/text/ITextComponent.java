// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.util.text;

/** A piece of chat or display text. */
public interface ITextComponent {
}
