// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { NAUSEA, SLOWNESS, BLINDNESS, POISON }
