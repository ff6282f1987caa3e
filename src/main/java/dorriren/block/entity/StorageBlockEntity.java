/*
 * Groups the storage that subclasses size through their constructor arguments. getCapability
 * exposes whichever stores exist, the read and write overrides carry those stores across reloads,
 * and the Container overrides route to the same item handler.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity holding any of: item slots (a Container, also ITEM_HANDLER), energy (ENERGY) and
 * one fluid tank (FLUID_HANDLER). A size of 0 leaves that storage out. All answer for every side,
 * null included, and are saved with the block entity.
 */
public class StorageBlockEntity extends BlockEntity implements Container {
	public final ItemStackHandler items;
	/**
	 * Kept so that loading can rebuild the energy store with the same limit.
	 */
	public final int capacity;
	/**
	 * Not final because loading replaces it; null whenever capacity is 0 or less.
	 */
	public EnergyStorage energy;
	public final FluidTank tank;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int capacity, int tankCapacity) {
		super(type, pos, state);
		this.items = new ItemStackHandler(slots);
		this.capacity = capacity;
		this.energy = capacity > 0 ? new EnergyStorage(capacity) : null;
		this.tank = tankCapacity > 0 ? new FluidTank(tankCapacity) : null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Each call wraps the current store in a new LazyOptional, and the side argument is never
		// consulted.
		if (cap == ForgeCapabilities.ENERGY && energy != null)
			return LazyOptional.of(() -> energy).cast();
		if (cap == ForgeCapabilities.FLUID_HANDLER && tank != null)
			return LazyOptional.of(() -> tank).cast();
		if (cap == ForgeCapabilities.ITEM_HANDLER && items.getSlots() > 0)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items.deserializeNBT(tag.m_128469_("Items"));
		// The store is rebuilt rather than refilled, with receive and extract limits equal to
		// capacity, for example 1000 each for EnergyBlockEntity.
		if (energy != null)
			energy = new EnergyStorage(capacity, capacity, capacity, tag.m_128451_("Energy"));
		if (tank != null)
			tank.readFromNBT(tag.m_128469_("Tank"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Items are written even when there are zero slots; the energy and tank keys are written
		// only when those stores exist, which matches what the read side checks.
		tag.m_128365_("Items", items.serializeNBT());
		if (energy != null)
			tag.m_128405_("Energy", energy.getEnergyStored());
		if (tank != null)
			tag.m_128365_("Tank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public int m_6643_() {
		// Container calls read and write the same handler that ITEM_HANDLER exposes, so both views
		// share one inventory.
		return items.getSlots();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.getStackInSlot(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.setStackInSlot(slot, stack);
	}
}
