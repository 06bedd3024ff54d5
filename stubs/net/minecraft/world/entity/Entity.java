// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public class Entity {
	public Level level() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
