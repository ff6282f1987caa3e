/*
 * Block entity for the TELEPORT_PAD type, built on StorageBlockEntity with zero for each of its
 * three numeric arguments.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class TPblockBlockEntity extends StorageBlockEntity {
	public TPblockBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.TELEPORT_PAD.get(), pos, state, 0, 0, 0);
	}
}
