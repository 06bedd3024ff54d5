/*
 * Checks the mod against the library imitations. Load registers the mod once for all tests. Each
 * test then builds players from a biome id, some wearing hazmat pieces, and ticks them. It checks
 * the map-wide radiation value, advancement progress and armour wear.
 */
package renravan.radioactive;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import renravan.radioactive.init.*;
import renravan.radioactive.network.RenravanRadioactiveModVariables.MapVariables;

class RenravanRadioactiveModTest {
	static final String BIOME = "renravan_radioactive:radioactive_land";

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Lists the item paths a creative tab shows in display order, so the assertions also fix the
	 * order.
	 */
	static List<String> tab(String id) {
		return CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Ticks the player 90 times, then reads the map-wide radiation value from MapVariables rather
	 * than anything stored on the player.
	 */
	static double dose(ServerPlayer player) {
		tick(player, 90);
		return MapVariables.get(player.level()).radiation;
	}

	@Test
	void loadRegistersTheModAndFillsBothTabs() {
		// Expects 7 blocks, 11 items, one block entity type and one menu type.
		assertEquals(List.of(7, 11, 1, 1), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), BLOCK_ENTITY_TYPE.keySet().size(), MENU.keySet().size()));
		assertEquals(List.of("hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots"), tab("combat"));
		assertEquals(List.of("radioactive_planks", "uranium_reactor", "hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots"), tab("renravan_radioactive:radioactive"));
	}

	@Test
	void aBarePlayerInTheBiomeTakesADose() {
		var player = player(BIOME);
		// After 90 ticks, a bare player in the biome must give exactly 5.0, and thats_not_good
		// must have no criteria left.
		assertEquals(5.0, dose(player));
		assertTrue(player.getAdvancements().getOrStartProgress(new ServerAdvancementManager().get(ResourceLocation.parse("renravan_radioactive:thats_not_good"))).isDone());
	}

	@Test
	void suitGameRuleAndBiomeKeepTheDoseAndWornItemsWear() {
		// A full suit, the plains biome, and the rule switched off below must each keep the value
		// at 0.
		assertEquals(0, dose(player(BIOME, "helmet", "chestplate", "leggings", "boots")));
		assertEquals(0, dose(player("minecraft:plains")));
		var player = player(BIOME);
		((ServerLevel) player.level()).getGameRules().getRule(RenravanRadioactiveModGameRules.ENABLE_RADIATION).set(false, null);
		assertEquals(0, dose(player));
		var worn = new ItemStack(RenravanRadioactiveModItems.HAZMAT_SUIT_CHESTPLATE.get());
		player = player(BIOME);
		player.setItemSlot(EquipmentSlot.HEAD, worn);
		dose(player);
		// A chestplate stack placed in the head slot is expected to have taken 2 damage after the
		// 90 ticks.
		assertEquals(2, worn.getDamageValue());
	}
}
