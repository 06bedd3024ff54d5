/*
 * Block entity behind the reactor. It holds one item slot, an energy buffer and a fluid tank,
 * saves and loads all three with the block, and acts as both the container and the menu provider
 * for the reactor GUI. Item access goes through the inherited container methods, which reach the
 * list via getItems and setItems. The energy and fluid stores are reached only through their
 * getters. Both save and load must cover the same three parts, or stored contents are lost on
 * reload.
 */
package renravan.radioactive.block.entity;

import renravan.radioactive.init.RenravanRadioactiveModBlockEntities;
import renravan.radioactive.world.inventory.UraniumReactorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class UraniumReactorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size of this list decides getContainerSize; it holds a single slot, index 0, which is
	 * the only reactor slot the menu shows.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * Capacity 400000, at most 200 accepted and 200 extracted per transfer call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/**
	 * Holds up to 8000 mB of any fluid, because no validator is given.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public UraniumReactorBlockEntity(BlockPos position, BlockState state) {
		super(RenravanRadioactiveModBlockEntities.URANIUM_REACTOR.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The list is rebuilt at the current size before reading, so slots missing from the saved
		// data end up empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
		// Energy and tank contents are read from the same input as the items, matching what
		// saveAdditional writes.
		this.energyStorage.deserialize(input);
		this.fluidTank.deserialize(input);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
		this.energyStorage.serialize(output);
		this.fluidTank.serialize(output);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.renravan_radioactive.uranium_reactor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this entity as its container, so the server-side slot reads and writes
		// this entity's list directly.
		return new UraniumReactorGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every side exposes slot 0, and the two checks below accept any stack in either direction, so
	 * automation can insert and extract through any face.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
