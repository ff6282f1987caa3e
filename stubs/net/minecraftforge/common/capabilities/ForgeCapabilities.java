// Stand-in for Forge (not the real Forge): the built-in capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * Fixed named tokens here; Forge obtains them from CapabilityManager.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("fluid_handler");
}
