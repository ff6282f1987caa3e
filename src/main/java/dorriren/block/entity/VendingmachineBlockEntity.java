/*
 * Block entity for the VENDINGMACHINE type, passing StorageBlockEntity the numeric arguments 1, 0
 * and 0 in that order.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class VendingmachineBlockEntity extends StorageBlockEntity {
	public VendingmachineBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.VENDINGMACHINE.get(), pos, state, 1, 0, 0);
	}
}
