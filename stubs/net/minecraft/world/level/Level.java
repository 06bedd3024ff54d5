// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public abstract class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	/**
	 * Always null, unlike Minecraft's lookup.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
}
