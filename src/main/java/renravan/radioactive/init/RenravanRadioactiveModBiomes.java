/*
 * Adds radioactive stone floors to the radioactive_land biome in overworld terrain. Before the
 * server starts, each noise generator's settings are told which dimension type they belong to.
 * adaptSurfaceRule uses such a type to place its stone rule ahead of the existing surface rules.
 * The cast in onServerAboutToStart succeeds only if the settings object implements the nested
 * interface at runtime.
 */
package renravan.radioactive.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RenravanRadioactiveModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs once per server start over every registered dimension; stems that use other kinds
		// of generator are left alone.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The double cast through Object satisfies the compiler. At runtime it throws
			// ClassCastException unless the settings object implements
			// RenravanRadioactiveModNoiseGeneratorSettings.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((RenravanRadioactiveModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcosmoslabs_radioactiveDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types keep their rules unchanged, so the stone floor appears only in
		// overworld-type dimensions.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		// The new rule goes first, and a sequence uses the first rule that applies, so it wins
		// over the existing rules on floor surfaces inside radioactive_land.
		rules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("renravan_radioactive:radioactive_land"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RenravanRadioactiveModBlocks.RADIOACTIVE_STONE.get().defaultBlockState()))));
		// An existing sequence is flattened rather than nested, and any other rule is appended as
		// one entry. For example, an existing sequence [A, B] becomes [stone, A, B].
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequence)
			rules.addAll(sequence.sequence());
		else
			rules.add(currentRuleSource);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Receives the dimension type a noise setting is used with; onServerAboutToStart casts
	 * generator settings to this interface.
	 */
	public interface RenravanRadioactiveModNoiseGeneratorSettings {
		void setcosmoslabs_radioactiveDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
