/*
 * Base for block entities that store only fluid: each subclass gets one 1000-unit tank, no item
 * slots and no energy store.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FluidBlockEntity extends StorageBlockEntity {
	public FluidBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 0, 0, 1000);
	}
}
