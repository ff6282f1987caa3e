/*
 * Block entity of type DRILL that holds EnergyBlockEntity's 1000-unit energy store and nothing
 * else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class DrillBlockEntity extends EnergyBlockEntity {
	public DrillBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.DRILL.get(), pos, state);
	}
}
