// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class PlayerTickEvent extends Event {
	public Player getEntity() { return null; }
	public static class Post extends PlayerTickEvent {}
}
