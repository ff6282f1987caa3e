/*
 * Block entity of type BATTERY_4 that holds EnergyBlockEntity's 1000-unit energy store and no
 * items or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class Battery4BlockEntity extends EnergyBlockEntity {
	public Battery4BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.BATTERY_4.get(), pos, state);
	}
}
