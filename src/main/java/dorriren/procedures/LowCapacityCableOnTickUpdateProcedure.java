/*
 * Runs once per tick call, on the server only. It first reshapes the cable block from its energy
 * neighbours. It then visits the six adjacent blocks in turn and trades energy with each storage
 * it finds. Every trade is simulated on both sides before it is executed.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

import dorriren.block.CableVariantBlock;

/**
 * Switches the cable to the variant matching its energy-holding neighbours, then levels energy
 * with each of them by fill fraction. Energy only moves; none is made or lost.
 */
public class LowCapacityCableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client-side worlds stop here, so reshaping and transfers happen only on the server.
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		CableVariantBlock.reshape(world, pos, ForgeCapabilities.ENERGY, CableVariantBlock.CABLES);
		BlockEntity self = world.m_7702_(pos);
		IEnergyStorage mine = self == null ? null : self.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		if (mine == null)
			return;
		for (Direction side : Direction.values()) {
			BlockEntity be = world.m_7702_(pos.m_121945_(side));
			IEnergyStorage other = be == null ? null : be.getCapability(ForgeCapabilities.ENERGY, side.m_122424_()).orElse(null);
			if (other == null)
				continue;
			long a = mine.getEnergyStored(), ca = mine.getMaxEnergyStored(), b = other.getEnergyStored(), cb = other.getMaxEnergyStored();
			// The amount is chosen so both sides end at the same fill fraction. Take a=1000,
			// ca=1000, b=0 and cb=4000: (1000·4000 − 0)/5000 = 800, leaving 200/1000 and 800/4000,
			// both 0.2. The long operands keep the products from overflowing int. Math.max keeps
			// the divisor at least 1 when both capacities are zero.
			int amount = (int) ((a * cb - b * ca) / Math.max(1, ca + cb));
			if (amount > 0)
				move(mine, other, amount);
			else if (amount < 0)
				move(other, mine, -amount);
		}
	}

	private static void move(IEnergyStorage from, IEnergyStorage to, int amount) {
		// The simulated extract feeds a simulated receive, so accepted is what both sides allow.
		// The real extract and receive then use that amount.
		int accepted = to.receiveEnergy(from.extractEnergy(amount, true), true);
		to.receiveEnergy(from.extractEnergy(accepted, false), false);
	}
}
