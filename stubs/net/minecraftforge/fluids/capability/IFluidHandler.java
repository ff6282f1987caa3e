// Stand-in for Forge (not the real Forge): a fluid store.
package net.minecraftforge.fluids.capability;

public interface IFluidHandler {
}
