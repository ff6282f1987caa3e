package dorriren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.network.IContainerFactory;

import dorriren.procedures.Drill8UpProcedure;

/**
 * Drill that mines its own column downward and puts each mined block out height blocks above
 * itself. The first run starts at the block under the drill.
 */
public class DrillBaseBlock extends MachineBlock {
	private final int height;

	public DrillBaseBlock(BlockEntityType.BlockEntitySupplier<?> entity, IContainerFactory<?> menu, int height) {
		super(entity, menu, true);
		this.height = height;
	}

	@Override
	protected void run(ServerLevel world, int x, int y, int z) {
		BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
		if (be != null && !be.getPersistentData().m_128441_("mineLevel"))
			be.getPersistentData().m_128347_("mineLevel", y - 1);
		mine(world, x, y, z);
	}

	protected void mine(ServerLevel world, int x, int y, int z) {
		Drill8UpProcedure.execute(world, x, y, z, height);
	}
}
