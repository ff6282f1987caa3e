/*
 * Defines a block that faces any direction, backed by a MailBoxBlockEntity, which opens a menu
 * titled "Mail Box" when used. On a ServerPlayer, m_6227_ opens a MailBoxOpenGUIMenu through
 * NetworkHooks. Forge sends the position to the client, and the server-side menu gets a fresh
 * FriendlyByteBuf holding that same position, so both sides build the menu from identical data.
 * When the block is replaced by a different block, m_6810_ hands the entity to Containers.m_19002_
 * and calls world.m_46717_ before the superclass removes it. The outline is a union of four boxes
 * placed according to FACING.
 */
package dorriren.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import dorriren.block.entity.MailBoxBlockEntity;
import dorriren.world.inventory.MailBoxOpenGUIMenu;

public class MailBoxBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MailBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING exists here; there is no WATERLOGGED property, so the default state needs
		// just the one value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, unlike the cable block, because this block has no fluid state to consult.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH: a base 8 wide (x 4..12) and 7 high, a top strip 6 wide (x 5..11) from y 7 to
		// 9, both running the full z depth, and two small boxes at x 3..4. The total height is 9
		// of 16. UP and DOWN lay the base along z instead (z 0..7 and z 9..16). EAST and WEST
		// share their base and top boxes and differ only in the two small boxes.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 0, 12, 7, 16),
					Block.m_49796_(5, 7, 0, 11, 9, 16), Block.m_49796_(3, 3, 2, 4, 13, 4),
					Block.m_49796_(3, 11, 4, 4, 13, 6));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 4, 16, 7, 12),
					Block.m_49796_(0, 7, 5, 16, 9, 11), Block.m_49796_(12, 3, 3, 14, 13, 4),
					Block.m_49796_(10, 11, 3, 12, 13, 4));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 4, 16, 7, 12),
					Block.m_49796_(0, 7, 5, 16, 9, 11), Block.m_49796_(2, 3, 12, 4, 13, 13),
					Block.m_49796_(4, 11, 12, 6, 13, 13));
			case UP -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 0, 12, 16, 7),
					Block.m_49796_(5, 0, 7, 11, 16, 9), Block.m_49796_(3, 12, 3, 4, 14, 13),
					Block.m_49796_(3, 10, 11, 4, 12, 13));
			case DOWN -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 9, 12, 16, 16),
					Block.m_49796_(5, 0, 7, 11, 16, 9), Block.m_49796_(3, 2, 3, 4, 4, 13),
					Block.m_49796_(3, 4, 3, 4, 6, 5));
			// Reached for SOUTH. The two small boxes sit at x 12..13 instead of NORTH's x 3..4.
			default -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 0, 12, 7, 16),
					Block.m_49796_(5, 7, 0, 11, 9, 16), Block.m_49796_(12, 3, 12, 13, 13, 14),
					Block.m_49796_(12, 11, 10, 13, 13, 12));
		}
		return shape;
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
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned on both sides, even when no screen
		// is opened because the player is not a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mail Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a new buffer on each call and writes pos into it, matching what
					// openScreen sends the client for the same position.
					return new MailBoxOpenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity or when it is not a MenuProvider; m_6227_ does not
		// use this and supplies its own anonymous provider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MailBoxBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded; the block entity's m_7531_ answer decides, or false
		// when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type itself changes. A same-block state change, such as a new
		// FACING, skips the container handling and also the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// A missing entity or one of another type drops nothing, but the superclass call below
			// still runs.
			if (blockEntity instanceof MailBoxBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
