// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Returns a new key without recording it, unlike Minecraft, which throws on a duplicate name.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, rule -> key.type().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category { PLAYER }
	public record Key<T>(String id, Type<T> type) {}
	public interface Type<T> extends Supplier<T> {}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean get() { return value; }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
