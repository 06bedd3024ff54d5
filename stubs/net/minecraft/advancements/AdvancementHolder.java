// Stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Holds criterion names directly; the real holder wraps an Advancement.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {}
