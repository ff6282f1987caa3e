package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Levels fluid between the pipe and each neighbouring fluid holder: half the difference moves
 * from the fuller to the emptier, if it takes that fluid. Fluid only moves; none is made or lost.
 */
public class FluidMainScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity self = world.m_7702_(pos);
		IFluidHandler mine = self == null ? null : self.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		if (mine == null)
			return;
		for (Direction side : Direction.values()) {
			BlockEntity be = world.m_7702_(pos.m_121945_(side));
			IFluidHandler other = be == null ? null : be.getCapability(ForgeCapabilities.FLUID_HANDLER, side.m_122424_()).orElse(null);
			if (other == null)
				continue;
			int amount = (mine.getFluidInTank(0).getAmount() - other.getFluidInTank(0).getAmount()) / 2;
			if (amount > 0)
				move(mine, other, amount);
			else if (amount < 0)
				move(other, mine, -amount);
		}
	}

	private static void move(IFluidHandler from, IFluidHandler to, int amount) {
		int accepted = to.fill(from.drain(amount, IFluidHandler.FluidAction.SIMULATE), IFluidHandler.FluidAction.SIMULATE);
		if (accepted > 0)
			to.fill(from.drain(accepted, IFluidHandler.FluidAction.EXECUTE), IFluidHandler.FluidAction.EXECUTE);
	}
}
