/*
 * Block entity of type DRILL_8 that holds EnergyBlockEntity's 1000-unit energy store and no items
 * or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class Drill8BlockEntity extends EnergyBlockEntity {
	public Drill8BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.DRILL_8.get(), pos, state);
	}
}
