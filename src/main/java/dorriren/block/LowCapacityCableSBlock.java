/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, paired with a
 * LowCapacityCableSBlockEntity. Its selection shape is a cross of 6-unit-thick boxes on the 0–16
 * grid that turns with FACING, while the shape returned by m_5909_ stays the same for every state.
 * When the block is added, m_6807_ calls world.m_186460_(pos, this, 1). m_213897_ then runs
 * LowCapacityCableOnTickUpdateProcedure at the block's coordinates and makes that same call again,
 * so the cycle keeps going. Menu lookup and block events are handed to whatever block entity sits
 * at the position.
 */
package dorriren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import dorriren.block.entity.LowCapacityCableSBlockEntity;
import dorriren.init.HpModBlocks;
import dorriren.procedures.LowCapacityCableOnTickUpdateProcedure;

public class LowCapacityCableSBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Shared with DirectionalBlock, so any direction can be stored; the switch in m_5940_ names
	 * five of them and sends every other value through its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LowCapacityCableSBlock() {
		// The predicate given to m_60924_ ignores its arguments and returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state must set both properties registered in m_7926_; FACING starts at NORTH
		// and WATERLOGGED at false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads the state's fluid state, which m_5888_ below builds from WATERLOGGED, so the
		// answer changes with that flag and not with FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same constant shape is returned for every state, so unlike m_5940_ it never depends
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a full-length 6×6 bar along one axis with four stubs on the other two
		// axes. For NORTH, the bar runs z 0..16 at x,y 5..11, with stubs at x 0..5, x 11..16, y
		// 11..16 and y 0..5. EAST and WEST build the same union, as do UP and DOWN, so only three
		// distinct shapes result.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(5, 5, 0, 11, 11, 16),
					Block.m_49796_(0, 5, 5, 5, 11, 11), Block.m_49796_(11, 5, 5, 16, 11, 11),
					Block.m_49796_(5, 11, 5, 11, 16, 11), Block.m_49796_(5, 0, 5, 11, 5, 11));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 5, 5, 16, 11, 11),
					Block.m_49796_(5, 5, 0, 11, 11, 5), Block.m_49796_(5, 5, 11, 11, 11, 16),
					Block.m_49796_(5, 11, 5, 11, 16, 11), Block.m_49796_(5, 0, 5, 11, 5, 11));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0, 5, 5, 16, 11, 11),
					Block.m_49796_(5, 5, 11, 11, 11, 16), Block.m_49796_(5, 5, 0, 11, 11, 5),
					Block.m_49796_(5, 11, 5, 11, 16, 11), Block.m_49796_(5, 0, 5, 11, 5, 11));
			case UP -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 16, 11),
					Block.m_49796_(0, 5, 5, 5, 11, 11), Block.m_49796_(11, 5, 5, 16, 11, 11),
					Block.m_49796_(5, 5, 11, 11, 11, 16), Block.m_49796_(5, 5, 0, 11, 11, 5));
			case DOWN -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 16, 11),
					Block.m_49796_(0, 5, 5, 5, 11, 11), Block.m_49796_(11, 5, 5, 16, 11, 11),
					Block.m_49796_(5, 5, 0, 11, 11, 5), Block.m_49796_(5, 5, 11, 11, 11, 16));
			// Reached for SOUTH. Its boxes are NORTH's in a different order, and the union is
			// identical.
			default -> shape = Shapes.m_83124_(Block.m_49796_(5, 5, 0, 11, 11, 16),
					Block.m_49796_(11, 5, 5, 16, 11, 11), Block.m_49796_(0, 5, 5, 5, 11, 11),
					Block.m_49796_(5, 11, 5, 11, 16, 11), Block.m_49796_(5, 0, 5, 11, 5, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the m_61124_ calls in the constructor and in
		// m_5573_ would refer to properties this block does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is exactly Fluids.f_76193_,
		// the same fluid m_5888_ reports when WATERLOGGED is set.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the reported fluid in step with WATERLOGGED. When the flag is set, m_76068_ is
		// called with false; otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour update while waterlogged, this schedules the fluid with a delay taken
		// from m_6718_ for this world, then lets the superclass return the resulting state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// The clone item comes from the block registered as LOW_CAPACITY_CABLE_N, not from this
		// block's own entry.
		return new ItemStack(HpModBlocks.LOW_CAPACITY_CABLE_N.get());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating chain: m_213897_ runs only because of this call and then renews it
		// itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes plain int coordinates, so the procedure works from world and position only and
		// receives neither the state nor the random source.
		LowCapacityCableOnTickUpdateProcedure.execute(world, x, y, z);
		// Makes the same call with delay 1 as m_6807_, so each run of the procedure requests the
		// next one.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null both when there is no block entity and when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LowCapacityCableSBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded. With no block entity the result is false; otherwise
		// the entity's m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
