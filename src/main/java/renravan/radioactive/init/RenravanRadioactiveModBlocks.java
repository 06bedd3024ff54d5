/*
 * Declares the mod's blocks in a deferred register under the renravan_radioactive namespace. Each
 * entry pairs a registry name with a constructor that takes block properties. The register builds
 * those properties and calls the constructor when the block registry fires. The returned holders
 * are what the item and block entity registrations later look up.
 */
package renravan.radioactive.init;

import renravan.radioactive.block.GraphiteBlock;
import renravan.radioactive.block.RadioactiveLogBlock;
import renravan.radioactive.block.RadioactivePlanksBlock;
import renravan.radioactive.block.RadioactiveStoneBlock;
import renravan.radioactive.block.UraniumReactorBlock;
import renravan.radioactive.block.UraniumStoneBlock;
import renravan.radioactive.block.WaterPipeBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenravanRadioactiveModBlocks {
    /**
     * Declared first, because the static fields below call register(), which reads this field
     * during class initialization.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("renravan_radioactive");
    public static final DeferredBlock<Block> RADIOACTIVE_STONE = register("radioactive_stone", RadioactiveStoneBlock::new);
    public static final DeferredBlock<Block> RADIOACTIVE_LOG = register("radioactive_log", RadioactiveLogBlock::new);
    public static final DeferredBlock<Block> URANIUM_STONE = register("uranium_stone", UraniumStoneBlock::new);
    public static final DeferredBlock<Block> GRAPHITE = register("graphite", GraphiteBlock::new);
    public static final DeferredBlock<Block> RADIOACTIVE_PLANKS = register("radioactive_planks", RadioactivePlanksBlock::new);
    public static final DeferredBlock<Block> WATER_PIPE = register("water_pipe", WaterPipeBlock::new);
    public static final DeferredBlock<Block> URANIUM_REACTOR = register("uranium_reactor", UraniumReactorBlock::new);

    /**
     * The generic bound accepts any Block subclass constructor, while the fields above still hold
     * the result as a Block holder.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // The name becomes the block's registry path, which the items class reuses for the
        // matching block item.
        return REGISTRY.registerBlock(name, supplier);
    }
}
