/*
 * Block entity of type ITEM_DUPLICATOR_IRON that holds one item slot and an energy store sized by
 * EnergyBlockEntity.CAPACITY, which is 1000.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class ItemDuplicatorIronBlockEntity extends StorageBlockEntity {
	public ItemDuplicatorIronBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.ITEM_DUPLICATOR_IRON.get(), pos, state, 1, EnergyBlockEntity.CAPACITY, 0);
	}
}
