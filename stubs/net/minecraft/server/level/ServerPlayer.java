// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { this.level = level; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Opens nothing and sends no position, unlike the real method.
	 */
	public void openMenu(MenuProvider menu, BlockPos pos) {}
}
