/*
 * Block entity of type SIGNAL_TRANSMITTER with zero slots, no energy and no tank, so every
 * getCapability call falls through to the base class.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class SignalTransmitterBlockEntity extends StorageBlockEntity {
	public SignalTransmitterBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.SIGNAL_TRANSMITTER.get(), pos, state, 0, 0, 0);
	}
}
