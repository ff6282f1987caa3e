/*
 * Holds the shared Forge properties for the plasma fluid and the Source and Flowing variants built
 * from them. Every link in PROPERTIES is a supplier read later, so the type, both fluids, bucket
 * and block may be registered after this class loads.
 */
package dorriren.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import dorriren.init.HpModBlocks;
import dorriren.init.HpModFluidTypes;
import dorriren.init.HpModFluids;
import dorriren.init.HpModItems;

public abstract class PlasmaFluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so HpModBlocks.PLASMA_FLUID must hold a LiquidBlock
	 * or the cast throws when the supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HpModFluidTypes.PLASMA_FLUID_TYPE.get(), () -> HpModFluids.PLASMA_FLUID.get(),
			() -> HpModFluids.FLOWING_PLASMA_FLUID.get()).bucket(() -> HpModItems.PLASMA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) HpModBlocks.PLASMA_FLUID.get());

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
