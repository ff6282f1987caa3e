/*
 * Holds the shared Forge properties for the pure energy fluid and the Source and Flowing variants
 * built from them. Every link in PROPERTIES is a supplier read later, so the type, both fluids,
 * bucket and block may be registered after this class loads.
 */
package dorriren.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import dorriren.init.HpModBlocks;
import dorriren.init.HpModFluidTypes;
import dorriren.init.HpModFluids;
import dorriren.init.HpModItems;

public abstract class PureEnergyFluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so HpModBlocks.PURE_ENERGY_FLUID must hold a
	 * LiquidBlock or the cast throws when read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HpModFluidTypes.PURE_ENERGY_FLUID_TYPE.get(), () -> HpModFluids.PURE_ENERGY_FLUID.get(),
			() -> HpModFluids.FLOWING_PURE_ENERGY_FLUID.get()).bucket(() -> HpModItems.PURE_ENERGY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) HpModBlocks.PURE_ENERGY_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
