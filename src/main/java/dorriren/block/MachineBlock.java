/*
 * Base for the mod's machine blocks. A subclass passes a block entity supplier, an optional menu
 * factory and a ticking flag. Ticking blocks start a loop when added: m_6807_ schedules the first
 * tick, and each m_213897_ call runs the run hook and schedules the next, so subclasses put their
 * per-tick work in run. The static replace helpers let other code swap a block in place while
 * moving the block entity's saved data to the new entity.
 */
package dorriren.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Directional block with a block entity, optionally a menu opened on use (buffer = the position)
 * and a procedure run on every tick. Item contents drop when the block is replaced by another.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Reusing DirectionalBlock's property lets CableVariantBlock and replace read and set FACING
	 * on any MachineBlock state.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	private final BlockEntityType.BlockEntitySupplier<?> entity;
	private final IContainerFactory<?> menu;
	/**
	 * When true, adding the block starts the self-rescheduling tick loop that calls run.
	 */
	private final boolean ticking;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> entity, IContainerFactory<?> menu, boolean ticking) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		this.entity = entity;
		this.menu = menu;
		this.ticking = ticking;
		// Default states face NORTH, so a state taken from m_49966_ needs FACING set explicitly,
		// as replace and the placement state do.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Blocks built without a menu keep the inherited use behaviour.
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen, but both sides return SUCCESS.
		if (entity instanceof ServerPlayer player)
			openMenu(player, pos, menu);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The position goes to the client through openScreen's pos argument. The server-side menu gets
	 * a fresh buffer with the same position written, so both sides' factory reads a position from
	 * its buffer.
	 */
	public static void openMenu(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Non-ticking machines never schedule here, so their m_213897_ is not entered through this
		// loop.
		if (ticking)
			world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		run(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Each tick schedules the next one, one game tick ahead. Without this, run would execute
		// only once after placement.
		world.m_186460_(pos, this, 1);
	}

	protected void run(ServerLevel world, int x, int y, int z) {
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A null supplier means the block has no block entity.
		return entity == null ? null : entity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type drops contents and runs removal. A state-only change on the
		// same block, such as a new FACING, keeps the entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/** Puts state at pos, carrying the old block entity's data (contents, energy, fluid, persistent data) over. */
	public static void replace(LevelAccessor world, BlockPos pos, BlockState state) {
		BlockEntity old = world.m_7702_(pos);
		CompoundTag data = old == null ? null : old.m_187482_();
		// Emptying the container first means m_6810_ drops nothing during the swap. The items
		// survive only through the saved data.
		if (old instanceof Container container)
			container.m_6211_();
		// Flag 3 makes the placement notify neighbours and send the change to clients.
		world.m_7731_(pos, state, 3);
		BlockEntity now = world.m_7702_(pos);
		// If the new block has no block entity, the saved data is discarded. If there was no old
		// entity, the new one keeps its fresh state.
		if (now != null && data != null)
			now.m_142466_(data);
	}

	/** Turns the block at pos into block, keeping its facing and block entity data. */
	public static void replace(LevelAccessor world, BlockPos pos, Block block) {
		BlockState old = world.m_8055_(pos);
		// FACING carries over only when both old and new blocks are MachineBlocks. For example, a
		// machine facing EAST swapped for another machine stays EAST, while any other pairing gets
		// the default state.
		replace(world, pos, old.m_60734_() instanceof MachineBlock && block instanceof MachineBlock ? block.m_49966_().m_61124_(FACING, old.m_61143_(FACING)) : block.m_49966_());
	}
}
