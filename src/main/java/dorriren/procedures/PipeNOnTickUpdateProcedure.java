/*
 * While m_5776_ is false, runs the pipe model update and then the fluid step on the same position,
 * in that order.
 */
package dorriren.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PipeNOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			PipesModelUpdaterProcedure.execute(world, x, y, z);

			FluidMainScriptProcedure.execute(world, x, y, z);
		}
	}
}
