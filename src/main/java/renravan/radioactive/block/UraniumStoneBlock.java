/*
 * A gold-colored block that lets no light through, burns readily, plays the bit instrument on note
 * blocks and makes mob pathfinding cautious. All of its behaviour is fixed and ignores state and
 * position.
 */
package renravan.radioactive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class UraniumStoneBlock extends Block {
    public UraniumStoneBlock(Properties properties) {
        // Hardness 1 and blast resistance 10. It drops only with the correct tool, and nearby lava
        // can ignite it.
        super(properties
            .mapColor(MapColor.GOLD)
            .sound(SoundType.GRAVEL)
            .strength(1.0F, 10.0F)
            .requiresCorrectToolForDrops()
            .ignitedByLava()
            .instrument(NoteBlockInstrument.BIT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // 25 is far above graphite's 1, so fire burns this block away much more often.
        return 25;
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Every mob, at every position, sees this block as damaging, so pathfinding treats it with
        // caution.
        return PathType.DAMAGE_CAUTIOUS;
    }
}
