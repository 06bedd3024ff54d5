// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return null; }
}
