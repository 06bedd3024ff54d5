// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public RegistryAccess registryAccess() { return null; }
	public ServerAdvancementManager getAdvancements() { return null; }
	public ServerLevel overworld() { return null; }
}
