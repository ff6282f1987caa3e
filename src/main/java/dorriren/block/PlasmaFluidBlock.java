/*
 * Liquid block tied to HpModFluids.PLASMA_FLUID through a supplier rather than a direct reference,
 * built with fixed block properties.
 */
package dorriren.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import dorriren.init.HpModFluids;

public class PlasmaFluidBlock extends LiquidBlock {
	public PlasmaFluidBlock() {
		super(() -> HpModFluids.PLASMA_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
