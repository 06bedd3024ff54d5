/*
 * Registers the reactor's block entity type and exposes its item, energy and fluid storage to
 * other code through NeoForge capabilities. The type is built lazily from the reactor block
 * holder. The capability providers run only when the registration event fires, which is when
 * URANIUM_REACTOR.get() can resolve.
 */
package renravan.radioactive.init;

import renravan.radioactive.block.entity.UraniumReactorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenravanRadioactiveModBlockEntities {
    /**
     * This field must stay above the holder below, because static fields initialize in textual
     * order and register() reads this field.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "renravan_radioactive");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumReactorBlockEntity>> URANIUM_REACTOR = register("uranium_reactor", RenravanRadioactiveModBlocks.URANIUM_REACTOR, UraniumReactorBlockEntity::new);

    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The supplier defers block.get() until the block entity registry fires, after blocks are
        // registered, because only then can the holder resolve.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // SidedInvWrapper grants item access per face using the container's sided slot rules. The
        // cast requires the reactor entity to be a WorldlyContainer.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUM_REACTOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
        // Energy and fluid ignore the side argument, so every face gets whatever these getters
        // return.
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, URANIUM_REACTOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
        event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, URANIUM_REACTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
    }
}
