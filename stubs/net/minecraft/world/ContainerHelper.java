// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public interface ContainerHelper {
	/**
	 * Both do nothing, unlike the real helper, which writes and reads item slots.
	 */
	static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {}
	static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {}
}
