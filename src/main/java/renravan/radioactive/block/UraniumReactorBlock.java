/*
 * A block that owns one UraniumReactorBlockEntity for each placed block. When a player uses it
 * with an empty hand, it opens the menu that entity provides.
 */
package renravan.radioactive.block;

import renravan.radioactive.block.entity.UraniumReactorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UraniumReactorBlock extends Block implements EntityBlock {
	public UraniumReactorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and it passes pos so the client-side menu constructor
		// can read the position and find the same block entity. SUCCESS is returned on both sides,
		// even when no menu opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UraniumReactorBlockEntity(pos, state);
	}
}
