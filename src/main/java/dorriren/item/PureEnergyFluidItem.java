/*
 * Bucket item for HpModFluids.PURE_ENERGY_FLUID, with Items.f_42446_ given to m_41495_ and 1 to
 * m_41487_.
 */
package dorriren.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

import dorriren.init.HpModFluids;

public class PureEnergyFluidItem extends BucketItem {
	public PureEnergyFluidItem() {
		super(HpModFluids.PURE_ENERGY_FLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
