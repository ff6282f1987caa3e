/*
 * Block entity of type BATTERY that holds EnergyBlockEntity's 1000-unit energy store and no items
 * or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class BatteryBlockEntity extends EnergyBlockEntity {
	public BatteryBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.BATTERY.get(), pos, state);
	}
}
