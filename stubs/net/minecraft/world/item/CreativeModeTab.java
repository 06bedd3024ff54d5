// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(BiConsumer<Object, Output> displayItemsGenerator, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Appends on each call and passes null parameters; the real tab rebuilds its list.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, item -> getDisplayItems.add(new ItemStack(item))); }
	public interface Output { void accept(ItemLike item); }
	public static class Builder {
		BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator, new ArrayList<>()); }
	}
}
