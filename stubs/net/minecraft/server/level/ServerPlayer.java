// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public PlayerAdvancements getAdvancements() { return null; }
	public void openMenu(MenuProvider menu, BlockPos pos) {}
}
