/*
 * Block entity built with the CONVEYOR type and with zero slots, no energy and no tank, so it
 * offers no storage capabilities.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class MobRepellentUnitBlockEntity extends StorageBlockEntity {
	public MobRepellentUnitBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.CONVEYOR.get(), pos, state, 0, 0, 0);
	}
}
