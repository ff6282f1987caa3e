/*
 * Block entity of type DRILL_5 that holds EnergyBlockEntity's 1000-unit energy store and no items
 * or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class Drill5BlockEntity extends EnergyBlockEntity {
	public Drill5BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.DRILL_5.get(), pos, state);
	}
}
