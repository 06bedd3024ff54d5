// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface SurfaceRules {
	ConditionSource ON_FLOOR = null;
	/**
	 * Every factory returns null here, unlike Minecraft, which builds rules.
	 */
	static RuleSource sequence(RuleSource... rules) { return null; }
	static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return null; }
	static ConditionSource isBiome(ResourceKey<Object>... biomes) { return null; }
	static RuleSource state(BlockState state) { return null; }
	interface RuleSource {}
	interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}
