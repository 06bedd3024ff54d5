// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Always 0, unlike Minecraft's per-state value.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
}
