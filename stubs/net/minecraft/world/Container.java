// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface Container {
	int getContainerSize();
	/**
	 * Always true; real block entity containers also check the player's distance.
	 */
	default boolean stillValid(Player player) { return true; }
}
