/*
 * Entry point that the mod loader constructs with the mod's event bus. It registers the radiation
 * game rule straight away. It then hands the deferred registers for blocks, items, block entities,
 * menus and creative tabs to that bus, which creates their entries when registration runs.
 */
package renravan.radioactive;

import renravan.radioactive.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RenravanRadioactiveMod.MODID)
public class RenravanRadioactiveMod {
	public static final String MODID = "renravan_radioactive";
	public static final Logger LOGGER = LogManager.getLogger(RenravanRadioactiveMod.class);

	public RenravanRadioactiveMod(IEventBus modEventBus, ModContainer modContainer) {
		RenravanRadioactiveModGameRules.register();
		RenravanRadioactiveModBlocks.REGISTRY.register(modEventBus);
		RenravanRadioactiveModItems.REGISTRY.register(modEventBus);
		RenravanRadioactiveModBlockEntities.REGISTRY.register(modEventBus);
		RenravanRadioactiveModMenus.REGISTRY.register(modEventBus);
		RenravanRadioactiveModTabs.REGISTRY.register(modEventBus);
	}
}
