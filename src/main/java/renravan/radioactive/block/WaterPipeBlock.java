package renravan.radioactive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WaterPipeBlock extends Block {
	public WaterPipeBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F));
	}
}
