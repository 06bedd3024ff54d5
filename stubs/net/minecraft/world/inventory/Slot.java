// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class Slot {
	/**
	 * Keeps none of its arguments, unlike Minecraft's Slot.
	 */
	public Slot(Container container, int slot, int x, int y) {}
}
