// Stand-in for Forge (not the real Forge): one tank holding up to capacity mB of a single fluid.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int n = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// No change hook runs after a fill or drain; Forge's tank calls onContentsChanged at that
		// point.
		if (action.execute() && n > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + n);
		return n;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int n = Math.min(fluid.getAmount(), maxDrain);
		if (n <= 0)
			return FluidStack.EMPTY;
		FluidStack out = new FluidStack(fluid.getFluid(), n);
		if (action.execute())
			fluid = fluid.getAmount() == n ? FluidStack.EMPTY : new FluidStack(fluid.getFluid(), fluid.getAmount() - n);
		return out;
	}

	public FluidTank readFromNBT(CompoundTag tag) {
		fluid = FluidStack.loadFluidStackFromNBT(tag);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag tag) {
		return fluid.writeToNBT(tag);
	}
}
