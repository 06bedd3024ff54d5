package renravan.radioactive.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RadioactiveLogBlock extends RotatedPillarBlock {
	public RadioactiveLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).ignitedByLava());
	}
}
