/*
 * Block entity of type CRATE that holds one item slot and has no energy or fluid storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class CrateBlockEntity extends StorageBlockEntity {
	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.CRATE.get(), pos, state, 1, 0, 0);
	}
}
