// Stand-in for Forge (not the real Forge): an amount (mB) of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.f_76191_ || amount <= 0;
	}

	/**
	 * Compares the fluid alone; Forge also requires equal NBT tags, which this stub does not hold.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(getFluid())));
		tag.m_128405_("Amount", getAmount());
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.m_128451_("Amount"));
	}
}
