// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null; }
	public ItemStack copy() { return new ItemStack(item); }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBroken) {}
}
