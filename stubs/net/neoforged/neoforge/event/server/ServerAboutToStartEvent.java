// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerAboutToStartEvent extends Event {
	/**
	 * Always null, unlike NeoForge.
	 */
	public MinecraftServer getServer() { return null; }
}
