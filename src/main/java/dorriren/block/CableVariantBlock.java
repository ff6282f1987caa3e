package dorriren.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.RegistryObject;

import dorriren.init.HpModBlocks;

/**
 * One of the seventeen connection shapes of a cable (or pipe). The suffix names the shape of the
 * model at FACING north; FACING turns it to the neighbours it connects to.
 */
public class CableVariantBlock extends LowCapacityCableSBlock {
	public static final List<RegistryObject<Block>> CABLES = List.of(HpModBlocks.LOW_CAPACITY_CABLE_N, HpModBlocks.LOW_CAPACITY_CABLE_E, HpModBlocks.LOW_CAPACITY_CABLE_I,
			HpModBlocks.LOW_CAPACITY_CABLE_L, HpModBlocks.LOW_CAPACITY_CABLE_LC, HpModBlocks.LOW_CAPACITY_CABLE_LCC, HpModBlocks.LOW_CAPACITY_CABLE_LT, HpModBlocks.LOW_CAPACITY_CABLE_LTC,
			HpModBlocks.LOW_CAPACITY_CABLE_T, HpModBlocks.LOW_CAPACITY_CABLE_TC, HpModBlocks.LOW_CAPACITY_CABLE_TX, HpModBlocks.LOW_CAPACITY_CABLE_TXC, HpModBlocks.LOW_CAPACITY_CABLE_TXCC,
			HpModBlocks.LOW_CAPACITY_CABLE_X, HpModBlocks.LOW_CAPACITY_CABLE_XC, HpModBlocks.LOW_CAPACITY_CABLE_F, HpModBlocks.LOW_CAPACITY_CABLE_S);
	public static final List<RegistryObject<Block>> PIPES = List.of(HpModBlocks.PIPE_N, HpModBlocks.PIPE_E, HpModBlocks.PIPE_I, HpModBlocks.PIPE_L, HpModBlocks.PIPE_LC,
			HpModBlocks.PIPE_LCC, HpModBlocks.PIPE_LT, HpModBlocks.PIPE_LTC, HpModBlocks.PIPE_T, HpModBlocks.PIPE_TC, HpModBlocks.PIPE_TX, HpModBlocks.PIPE_TXC, HpModBlocks.PIPE_TXCC,
			HpModBlocks.PIPE_X, HpModBlocks.PIPE_XC, HpModBlocks.PIPE_F, HpModBlocks.PIPE_S);
	// Sides as bits in this order; a model is the set of sides it connects at FACING north.
	private static final Direction[] SIDES = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
	private static final int[] MODELS = {0, 4, 12, 36, 6, 5, 38, 37, 52, 7, 54, 53, 39, 60, 15, 55, 63};
	private static final Direction[] FACINGS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN};
	// TURN[f][s] = the side that model side s faces at FACINGS[f]
	private static final int[][] TURN = {{0, 1, 2, 3, 4, 5}, {0, 1, 5, 4, 2, 3}, {0, 1, 3, 2, 5, 4}, {0, 1, 4, 5, 3, 2}, {2, 3, 1, 0, 4, 5}, {3, 2, 0, 1, 4, 5}};
	// SHAPE[set of connected sides] = variant * 6 + facing; the first variant and facing that fit
	private static final int[] SHAPE = new int[64];
	static {
		for (int v = MODELS.length - 1; v >= 0; v--)
			for (int f = 5; f >= 0; f--) {
				int set = 0;
				for (int s = 0; s < 6; s++)
					if ((MODELS[v] >> s & 1) != 0)
						set |= 1 << TURN[f][s];
				SHAPE[set] = v * 6 + f;
			}
	}

	private final BlockEntityType.BlockEntitySupplier<?> entity;

	public CableVariantBlock(BlockEntityType.BlockEntitySupplier<?> entity) {
		this.entity = entity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entity.m_155267_(pos, state);
	}

	/** Switches the block at pos to the variant whose connections match the neighbours offering cap. */
	public static void reshape(LevelAccessor world, BlockPos pos, Capability<?> cap, List<RegistryObject<Block>> variants) {
		int set = 0;
		for (int s = 0; s < 6; s++) {
			BlockEntity be = world.m_7702_(pos.m_121945_(SIDES[s]));
			if (be != null && be.getCapability(cap, SIDES[s].m_122424_()).isPresent())
				set |= 1 << s;
		}
		BlockState state = world.m_8055_(pos);
		BlockState want = variants.get(SHAPE[set] / 6).get().m_49966_().m_61124_(FACING, FACINGS[SHAPE[set] % 6]).m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED));
		if (want.m_60734_() != state.m_60734_() || want.m_61143_(FACING) != state.m_61143_(FACING))
			MachineBlock.replace(world, pos, want);
	}
}
