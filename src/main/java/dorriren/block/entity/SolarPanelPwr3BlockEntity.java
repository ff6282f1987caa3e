/*
 * Block entity of type SOLAR_PANEL_PWR_3 that holds EnergyBlockEntity's 1000-unit energy store and
 * no items or fluid storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class SolarPanelPwr3BlockEntity extends EnergyBlockEntity {
	public SolarPanelPwr3BlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.SOLAR_PANEL_PWR_3.get(), pos, state);
	}
}
