/*
 * Reshapes the pipe block at the given coordinates to a variant chosen from neighbours that expose
 * a fluid handler, using the pipe variant set.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import dorriren.block.CableVariantBlock;

public class PipesModelUpdaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CableVariantBlock.reshape(world, BlockPos.m_274561_(x, y, z), ForgeCapabilities.FLUID_HANDLER, CableVariantBlock.PIPES);
	}
}
