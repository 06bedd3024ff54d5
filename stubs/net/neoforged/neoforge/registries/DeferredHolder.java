// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	void bind(Registry<R> registry) { value = Registry.register(registry, id, (T) supplier.get()); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before binding, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}
