/*
 * Client-only registration that ties the reactor menu type to its screen constructor, so opening
 * that menu shows the reactor GUI.
 */
package renravan.radioactive.init;

import renravan.radioactive.client.gui.UraniumReactorGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenravanRadioactiveModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(RenravanRadioactiveModMenus.URANIUM_REACTOR_GUI.get(), UraniumReactorGUIScreen::new);
    }

    /**
     * A callback type that tells a screen about a menu element change, identified by element type
     * and name, along with its new state.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
