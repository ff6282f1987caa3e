/*
 * Fluid type for the plasma fluid, built from FluidType.Properties.create() with no settings
 * changed.
 */
package dorriren.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmaFluidFluidType extends FluidType {
	public PlasmaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
