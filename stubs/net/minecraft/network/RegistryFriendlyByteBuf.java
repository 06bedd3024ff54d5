// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Returns null, unlike the real buffer, which decodes a position.
	 */
	public BlockPos readBlockPos() { return null; }
}
