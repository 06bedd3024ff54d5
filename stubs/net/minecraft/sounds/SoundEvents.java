// Stand-in.
package net.minecraft.sounds;
/**
 * A plain string, not a sound holder as in Minecraft.
 */
public interface SoundEvents { Object EMPTY = "intentionally_empty"; }
