/*
 * A gray solid block that sounds like gravel, lets no light through and rarely burns away. Its
 * behaviour comes from properties fixed in the constructor and from two overrides.
 */
package renravan.radioactive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GraphiteBlock extends Block {
    public GraphiteBlock(Properties properties) {
        // Hardness 1 and blast resistance 10. It drops only when mined with the correct tool, and
        // nearby lava can set it alight.
        super(properties
            .mapColor(MapColor.COLOR_GRAY)
            .sound(SoundType.GRAVEL)
            .strength(1.0F, 10.0F)
            .requiresCorrectToolForDrops()
            .ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light opacity, so no light passes through this block.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // A low burn-away value next to fire, compared with the 25 used by uranium stone.
        return 1;
    }
}
