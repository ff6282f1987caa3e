/*
 * Block entity of type ITEM_DUPLICATOR_CARROT that holds one item slot and an energy store sized
 * by EnergyBlockEntity.CAPACITY, which is 1000.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class ItemDuplicatorCarrotBlockEntity extends StorageBlockEntity {
	public ItemDuplicatorCarrotBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.ITEM_DUPLICATOR_CARROT.get(), pos, state, 1, EnergyBlockEntity.CAPACITY, 0);
	}
}
