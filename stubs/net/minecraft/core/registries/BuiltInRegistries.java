// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
	Registry<Object> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
	/**
	 * Starts empty, unlike the real registry of vanilla entries.
	 */
	Registry<Block> BLOCK = new Registry<>(Registries.key("block"));
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.key("block_entity_type"));
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
