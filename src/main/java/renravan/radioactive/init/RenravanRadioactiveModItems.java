/*
 * Registers the mod's items: one block item per listed block, each named after its block, plus
 * four hazmat suit armor pieces. Block items resolve their block only when the item register
 * fires, so blocks must already be registered by then. Properties passed at declaration set rarity
 * or stack size for individual entries.
 */
package renravan.radioactive.init;

import renravan.radioactive.item.HazmatSuitItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenravanRadioactiveModItems {
    /**
     * This must precede the item fields, since static initialization runs in order and each helper
     * uses this register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("renravan_radioactive");
    public static final DeferredItem<Item> RADIOACTIVE_STONE = block(RenravanRadioactiveModBlocks.RADIOACTIVE_STONE, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> RADIOACTIVE_LOG = block(RenravanRadioactiveModBlocks.RADIOACTIVE_LOG, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> URANIUM_STONE = block(RenravanRadioactiveModBlocks.URANIUM_STONE, new Item.Properties().rarity(Rarity.RARE));
    /**
     * Graphite and the water pipe get default properties: common rarity and the normal stack size.
     */
    public static final DeferredItem<Item> GRAPHITE = block(RenravanRadioactiveModBlocks.GRAPHITE);
    public static final DeferredItem<Item> RADIOACTIVE_PLANKS = block(RenravanRadioactiveModBlocks.RADIOACTIVE_PLANKS, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> WATER_PIPE = block(RenravanRadioactiveModBlocks.WATER_PIPE);
    /**
     * The reactor item stacks to 16 instead of the default 64.
     */
    public static final DeferredItem<Item> URANIUM_REACTOR = block(RenravanRadioactiveModBlocks.URANIUM_REACTOR, new Item.Properties().stacksTo(16));
    /**
     * Each hazmat piece comes from a nested HazmatSuitItem constructor, and every piece gets fresh
     * default properties.
     */
    public static final DeferredItem<Item> HAZMAT_SUIT_HELMET = register("hazmat_suit_helmet", HazmatSuitItem.Helmet::new);
    public static final DeferredItem<Item> HAZMAT_SUIT_CHESTPLATE = register("hazmat_suit_chestplate", HazmatSuitItem.Chestplate::new);
    public static final DeferredItem<Item> HAZMAT_SUIT_LEGGINGS = register("hazmat_suit_leggings", HazmatSuitItem.Leggings::new);
    public static final DeferredItem<Item> HAZMAT_SUIT_BOOTS = register("hazmat_suit_boots", HazmatSuitItem.Boots::new);

    /**
     * The Properties object passed here is handed to the supplier when the item is built.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getPath drops the namespace, so renravan_radioactive:graphite gives graphite and the
        // item shares its block's id. block.get() runs only when the item is built.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
