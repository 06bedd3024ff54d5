// Stand-in.
package net.neoforged.neoforge.energy;
import net.minecraft.world.level.storage.*;
public class EnergyStorage {
	/**
	 * Arguments ignored, unlike NeoForge.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {}
	public void serialize(ValueOutput output) {}
	public void deserialize(ValueInput input) {}
}
