/*
 * Block entity of type BATTERY_2 that holds EnergyBlockEntity's 1000-unit energy store and no
 * items or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class Battery2BlockEntity extends EnergyBlockEntity {
	public Battery2BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.BATTERY_2.get(), pos, state);
	}
}
