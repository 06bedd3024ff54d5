// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
/**
 * Null, unlike Minecraft's key.
 */
public interface BuiltinDimensionTypes { ResourceKey<DimensionType> OVERWORLD = null; }
