/*
 * Base for the duplicator machines: a ticking MachineBlock with a block entity and a menu. Its run
 * step, called on each scheduled tick, executes CObbleGenTickUpdateProcedure at the block's
 * coordinates.
 */
package dorriren.block;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.network.IContainerFactory;

import dorriren.procedures.CObbleGenTickUpdateProcedure;

public class DuplicatorBaseBlock extends MachineBlock {
	public DuplicatorBaseBlock(BlockEntityType.BlockEntitySupplier<?> entity, IContainerFactory<?> menu) {
		super(entity, menu, true);
	}

	@Override
	protected void run(ServerLevel world, int x, int y, int z) {
		CObbleGenTickUpdateProcedure.execute(world, x, y, z);
	}
}
