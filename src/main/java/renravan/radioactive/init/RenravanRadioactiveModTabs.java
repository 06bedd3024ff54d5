/*
 * Adds a searchable creative tab for the mod and also lists the hazmat suit in the vanilla Combat
 * tab. Both the icon and the tab contents are lambdas that run when the tab is shown or built.
 * This means every holder is resolved only after registration, never at class load.
 */
package renravan.radioactive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RenravanRadioactiveModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renravan_radioactive");
    /**
     * The title comes from a translation key, and the radioactive stone icon is created lazily
     * through a supplier.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIOACTIVE = REGISTRY.register("radioactive", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.renravan_radioactive.radioactive"))
            .icon(() -> new ItemStack(RenravanRadioactiveModBlocks.RADIOACTIVE_STONE.get()))
            .displayItems((parameters, tabData) -> {
                // Only the planks, the reactor and the four hazmat pieces are listed here, and the
                // other registered blocks are not added to this tab.
                tabData.accept(RenravanRadioactiveModBlocks.RADIOACTIVE_PLANKS.get().asItem());
                tabData.accept(RenravanRadioactiveModBlocks.URANIUM_REACTOR.get().asItem());
                tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_HELMET.get());
                tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_CHESTPLATE.get());
                tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_LEGGINGS.get());
                tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_BOOTS.get());
            }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This event fires once for each tab being built, but only the Combat tab gets the hazmat
        // pieces, so they appear both there and in the mod's own tab.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_HELMET.get());
            tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_CHESTPLATE.get());
            tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_LEGGINGS.get());
            tabData.accept(RenravanRadioactiveModItems.HAZMAT_SUIT_BOOTS.get());
        }
    }
}
