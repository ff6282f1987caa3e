/*
 * Registers the two custom fluid types under the hp namespace through a deferred register, which
 * builds each type from its supplier when the register is attached to the mod event bus.
 */
package dorriren.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.fluid.types.PlasmaFluidFluidType;
import dorriren.fluid.types.PureEnergyFluidFluidType;

public class HpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hp");
	public static final RegistryObject<FluidType> PURE_ENERGY_FLUID_TYPE = REGISTRY.register("pure_energy_fluid", () -> new PureEnergyFluidFluidType());
	public static final RegistryObject<FluidType> PLASMA_FLUID_TYPE = REGISTRY.register("plasma_fluid", () -> new PlasmaFluidFluidType());
}
