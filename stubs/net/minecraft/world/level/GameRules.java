// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return null; }
	public boolean getBoolean(Key<BooleanValue> key) { return false; }
	public enum Category { PLAYER }
	public static class Key<T> {}
	public static class Type<T> {}
	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean defaultValue) { return null; }
	}
}
