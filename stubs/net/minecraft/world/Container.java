// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	default boolean stillValid(Player player) { return true; }
}
