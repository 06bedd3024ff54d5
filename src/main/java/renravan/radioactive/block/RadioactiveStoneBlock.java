/*
 * A plain block that adds nothing to the properties it is given.
 */
package renravan.radioactive.block;

import net.minecraft.world.level.block.Block;

public class RadioactiveStoneBlock extends Block {
	public RadioactiveStoneBlock(Properties properties) {
		super(properties);
	}
}
