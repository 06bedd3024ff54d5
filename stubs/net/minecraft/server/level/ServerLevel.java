// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	Holder<Object> biome;
	GameRules gameRules = new GameRules();
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, Holder<Object> biome) {
		this.server = server;
		this.biome = biome;
	}
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Gives the same biome for every position, unlike a real level.
	 */
	public Holder<Object> getBiome(BlockPos pos) { return biome; }
}
