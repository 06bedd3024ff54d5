// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return null; }
	public boolean award(AdvancementHolder advancement, String criterion) { return false; }
}
