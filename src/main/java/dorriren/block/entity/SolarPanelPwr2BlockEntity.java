/*
 * Block entity of type SOLAR_PANEL_PWR_2 that holds EnergyBlockEntity's 1000-unit energy store and
 * no items or fluid storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class SolarPanelPwr2BlockEntity extends EnergyBlockEntity {
	public SolarPanelPwr2BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.SOLAR_PANEL_PWR_2.get(), pos, state);
	}
}
