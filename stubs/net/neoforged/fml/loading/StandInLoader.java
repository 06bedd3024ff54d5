// Stand-in loader, and the example that runs it.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	static List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path classes = Path.of("target/classes");
		// Unlike FML, which finds mods through their metadata files, classes are found by walking
		// target/classes, so this must run from the project root after compiling.
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(type);
						break;
					}
		}
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		}
		modBus.post(new RegisterMenuScreensEvent());
	}
	public static ServerPlayer player(String biome, String... pieces) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(new Holder<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), null)).overworld());
		for (String piece : pieces)
			player.setItemSlot(EquipmentSlot.values()[List.of("boots", "leggings", "chestplate", "helmet").indexOf(piece)], new ItemStack(ITEM.getValue(ResourceLocation.parse("renravan_radioactive:hazmat_suit_" + piece))));
		return player;
	}
	public static void tick(ServerPlayer player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		if (args.length > 0)
			tick(player(args[0], Arrays.copyOfRange(args, 2, args.length)), Integer.parseInt(args[1]));
	}
}
