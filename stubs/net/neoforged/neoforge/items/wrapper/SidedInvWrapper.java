// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
public class SidedInvWrapper {
	/**
	 * Keeps neither argument, unlike NeoForge's wrapper.
	 */
	public SidedInvWrapper(WorldlyContainer container, Direction side) {}
}
