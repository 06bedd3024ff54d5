package renravan.radioactive;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class RenravanRadioactiveModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<String> tab(String id) {
		return CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadRegistersTheModAndFillsBothTabs() {
		assertEquals(7, BLOCK.keySet().size());
		assertEquals(11, ITEM.keySet().size());
		assertEquals(1, BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(1, MENU.keySet().size());
		assertEquals(List.of("hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots"), tab("combat"));
		assertEquals(List.of("radioactive_planks", "uranium_reactor", "hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots"), tab("renravan_radioactive:radioactive"));
	}
}
