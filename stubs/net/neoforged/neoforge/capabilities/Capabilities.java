// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
public interface Capabilities {
	interface ItemHandler { BlockCapability<Object, Direction> BLOCK = new BlockCapability<>(); }
	interface EnergyStorage { BlockCapability<Object, Direction> BLOCK = new BlockCapability<>(); }
	interface FluidHandler { BlockCapability<Object, Direction> BLOCK = new BlockCapability<>(); }
}
