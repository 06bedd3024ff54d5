// Stand-in for Minecraft.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean isDone() { return false; }
	public Iterable<String> getRemainingCriteria() { return null; }
}
