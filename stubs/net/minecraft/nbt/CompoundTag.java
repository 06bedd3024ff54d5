// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
public class CompoundTag {
	public static Codec<CompoundTag> CODEC = new Codec<>() {};
	public void putDouble(String key, double value) {}
	/**
	 * Always returns the default, and putDouble stores nothing, unlike the real tag.
	 */
	public double getDoubleOr(String key, double defaultValue) { return defaultValue; }
}
