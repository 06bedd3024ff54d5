// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	int damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBroken) {
		// Never calls onBroken and clears the item, unlike the real method, which shrinks the
		// stack.
		if (item != null && (damage += amount) >= item.maxDamage)
			item = null;
	}
}
