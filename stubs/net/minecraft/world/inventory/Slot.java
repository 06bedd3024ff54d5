// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {}
	public boolean hasItem() { return false; }
	public ItemStack getItem() { return null; }
	public void setByPlayer(ItemStack stack) {}
	public void setChanged() {}
}
