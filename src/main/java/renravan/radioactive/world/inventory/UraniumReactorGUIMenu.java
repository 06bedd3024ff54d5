/*
 * Container menu for the reactor: one reactor slot above the standard player inventory. On the
 * server it is backed by the block entity itself; on the client it is backed by the block entity
 * found at the position the server sends.
 */
package renravan.radioactive.world.inventory;

import renravan.radioactive.init.RenravanRadioactiveModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UraniumReactorGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public UraniumReactorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path: reads the position the server wrote and casts whatever block entity the
		// client level has there to Container.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public UraniumReactorGUIMenu(int id, Inventory inv, Container container) {
		super(RenravanRadioactiveModMenus.URANIUM_REACTOR_GUI.get(), id);
		this.container = container;
		// Menu slot 0 is the reactor slot at x 80, y 35. The player inventory slots follow, with
		// their grid starting at 8, 84.
		this.addSlot(new Slot(container, 0, 80, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
