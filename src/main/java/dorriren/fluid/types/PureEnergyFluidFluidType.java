/*
 * Fluid type for the pure energy fluid, built from FluidType.Properties.create() with no settings
 * changed.
 */
package dorriren.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PureEnergyFluidFluidType extends FluidType {
	public PureEnergyFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
