// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> { public Map<BlockEntityType<?>, BiFunction<?, C, T>> providers = new HashMap<>(); }
