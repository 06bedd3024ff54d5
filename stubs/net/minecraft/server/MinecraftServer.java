// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	ServerLevel overworld;
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer(Holder<Object> biome) { overworld = new ServerLevel(this, biome); }
	/**
	 * Returns null, unlike the real server's registry access.
	 */
	public RegistryAccess registryAccess() { return null; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerLevel overworld() { return overworld; }
}
