/*
 * Block entity for the UNLOCKED_CRATE type, passing StorageBlockEntity the numeric arguments 1, 0
 * and 0 in that order.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class UnlockedCrateBlockEntity extends StorageBlockEntity {
	public UnlockedCrateBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.UNLOCKED_CRATE.get(), pos, state, 1, 0, 0);
	}
}
