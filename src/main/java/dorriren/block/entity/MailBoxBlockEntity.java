/*
 * Block entity of type MAIL_BOX that holds one item slot and has no energy or fluid storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class MailBoxBlockEntity extends StorageBlockEntity {
	public MailBoxBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.MAIL_BOX.get(), pos, state, 1, 0, 0);
	}
}
