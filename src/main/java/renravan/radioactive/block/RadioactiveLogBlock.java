/*
 * A block whose state rotates along an axis, as logs do, with no other behaviour added.
 */
package renravan.radioactive.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RadioactiveLogBlock extends RotatedPillarBlock {
	public RadioactiveLogBlock(Properties properties) {
		super(properties);
	}
}
