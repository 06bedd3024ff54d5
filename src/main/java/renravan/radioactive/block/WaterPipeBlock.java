/*
 * A plain block that adds nothing to the properties it is given.
 */
package renravan.radioactive.block;

import net.minecraft.world.level.block.Block;

public class WaterPipeBlock extends Block {
	public WaterPipeBlock(Properties properties) {
		super(properties);
	}
}
