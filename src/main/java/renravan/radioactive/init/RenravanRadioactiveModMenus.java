/*
 * Declares the deferred menu-type register for the mod's namespace and its single reactor menu
 * type.
 */
package renravan.radioactive.init;

import renravan.radioactive.world.inventory.UraniumReactorGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenravanRadioactiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "renravan_radioactive");
	/**
	 * IMenuTypeExtension lets the client build the menu from extra data sent when the server opens
	 * it; here that data is the block position that openMenu(provider, pos) writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumReactorGUIMenu>> URANIUM_REACTOR_GUI = REGISTRY.register("uranium_reactor_gui", () -> IMenuTypeExtension.create(UraniumReactorGUIMenu::new));
}
