/*
 * Block entity for the TECHITEDUPLICATOR type, passing StorageBlockEntity 1, the EnergyBlockEntity
 * capacity constant and 0 as its numeric arguments.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class TechiteduplicatorBlockEntity extends StorageBlockEntity {
	public TechiteduplicatorBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.TECHITEDUPLICATOR.get(), pos, state, 1, EnergyBlockEntity.CAPACITY, 0);
	}
}
