// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.minecraft.world.level.storage.*;
public class FluidTank {
	/**
	 * Capacity ignored, unlike NeoForge.
	 */
	public FluidTank(int capacity) {}
	public void serialize(ValueOutput output) {}
	public void deserialize(ValueInput input) {}
}
