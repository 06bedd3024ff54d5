// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	public MinecraftServer getServer() { return null; }
	public GameRules getGameRules() { return null; }
	public DimensionDataStorage getDataStorage() { return null; }
}
