// Stand-in for Forge (not the real Forge): a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
}
