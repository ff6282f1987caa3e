/*
 * Block entity of type SOLAR_PANEL that holds EnergyBlockEntity's 1000-unit energy store and no
 * items or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class SolarPanelBlockEntity extends EnergyBlockEntity {
	public SolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.SOLAR_PANEL.get(), pos, state);
	}
}
