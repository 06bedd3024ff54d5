// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) { return null; }
}
