// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {}
