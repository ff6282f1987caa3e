/*
 * Block entity of type CONVEYOR_SLAB with zero slots, no energy store and no tank, so it offers no
 * storage capabilities.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class ConveyorSlabBlockEntity extends StorageBlockEntity {
	public ConveyorSlabBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.CONVEYOR_SLAB.get(), pos, state, 0, 0, 0);
	}
}
