/*
 * A block that lets no light through, with gravel sound, hardness 1 and blast resistance 10.
 * Unlike graphite, it sets no map color, tool requirement or flammability.
 */
package renravan.radioactive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactivePlanksBlock extends Block {
    public RadioactivePlanksBlock(Properties properties) {
        super(properties
            .sound(SoundType.GRAVEL)
            .strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
