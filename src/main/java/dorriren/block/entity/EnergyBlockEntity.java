/*
 * Base for block entities that store only energy, with no slots and no tank; its CAPACITY of 1000
 * is also reused by the item duplicator entities.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBlockEntity extends StorageBlockEntity {
	public static final int CAPACITY = 1000;

	public EnergyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 0, CAPACITY, 0);
	}
}
