// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	/**
	 * Never reads saved files, unlike Minecraft.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, key -> type.constructor().get()); }
}
