package renravan.radioactive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RadioactiveStoneBlock extends Block {
	public RadioactiveStoneBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
