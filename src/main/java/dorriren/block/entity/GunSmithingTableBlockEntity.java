/*
 * Block entity of type GUN_SMITHING_TABLE with four item slots, exposed both as a Container and
 * through ITEM_HANDLER, and no other storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class GunSmithingTableBlockEntity extends StorageBlockEntity {
	public GunSmithingTableBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.GUN_SMITHING_TABLE.get(), pos, state, 4, 0, 0);
	}
}
