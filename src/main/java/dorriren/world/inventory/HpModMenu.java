/*
 * Builds a container menu whose custom slots wrap one item handler, followed by 36 player
 * inventory slots. The constructor picks the handler and lays out the slots. The shift-click
 * method moves stacks between the custom block and the player block. Closing returns items only
 * from the menu's own handler. get exposes the custom slots by handler index for code that reads
 * them by number.
 */
package dorriren.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shared body of the mod's menus. The buffer holds the block position, then optionally one byte
 * for the hand (0 main, 1 off) whose stack holds the items. Without a hand byte the slots use the
 * item handler of the block entity at the position; without either, an own handler of the given
 * size, whose items go back to the player on close. Size 0 means no slots and no player inventory.
 */
public class HpModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Custom slots keyed by handler slot index. Its size n marks where the player slots begin in
	 * the menu's slot list.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The fallback handler, created for every menu. Items are returned on close only while
	 * internal still refers to it.
	 */
	private final ItemStackHandler own;
	private IItemHandler internal;
	/**
	 * Null unless the menu was opened from a held item. It stays set even when that item has no
	 * item handler.
	 */
	private InteractionHand hand;
	/**
	 * The exact held stack object at open time. The validity check compares against it by
	 * reference.
	 */
	private ItemStack stack;

	public HpModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int h, int out, int... pos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Starting on own means a missing buffer, hand or capability leaves the menu on its own
		// handler.
		this.internal = this.own = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos bp = extraData.m_130135_();
			this.x = bp.m_123341_();
			this.y = bp.m_123342_();
			this.z = bp.m_123343_();
			// The hand byte is read only when slots are wanted; with size 0, any trailing byte is
			// left unread.
			if (size > 0 && extraData.readableBytes() > 0) {
				hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				stack = entity.m_21120_(hand);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> internal = c);
			} else if (size > 0) {
				BlockEntity be = world.m_7702_(bp);
				// A missing block entity, or one without an item handler, keeps the own handler.
				if (be != null)
					be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> internal = c);
			}
		}
		// Size 0 returns before adding any slot, so not even the player inventory is shown.
		if (size == 0)
			return;
		// The loop runs over the handler's slot count. This can differ from size when a held item
		// or block entity supplies the handler.
		for (int i = 0; i < internal.getSlots(); i++) {
			// Each slot reads one x,y pair from pos, or falls back to a 9-wide grid. With pos
			// empty, slot 10 lands at x 8+1·18=26 and y 18+1·18=36.
			int sx = 2 * i < pos.length ? pos[2 * i] : 8 + i % 9 * 18, sy = 2 * i < pos.length ? pos[2 * i + 1] : 18 + i / 9 * 18;
			// The slot whose index equals out rejects every insert. An out of -1 matches no slot.
			customSlots.put(i, this.m_38897_(i == out ? new SlotItemHandler(internal, i, sx, sy) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					return false;
				}
			} : new SlotItemHandler(internal, i, sx, sy)));
		}
		// Menu entries 0–26 show inventory indices 9–35, the main rows. Entries 27–35 show 0–8,
		// the hotbar, drawn 4 px lower. With h=166, rows sit at y 84, 102 and 120, and the hotbar
		// at 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, h - 82 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Block-based and size-0 menus always pass. Item-opened menus pass only while that hand
		// holds the very same stack object.
		return hand == null || player.m_21120_(hand) == stack;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot moves nothing and returns the empty stack.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_(), copy = itemstack.m_41777_();
		int n = customSlots.size();
		// A custom slot (index < n) moves into the player slots, tried from the end backwards. A
		// player slot moves into custom slots 0..n−1, tried forwards. With n=1, index 0 goes to
		// 1–36 and index 5 goes to slot 0. If nothing moves, the empty stack is returned.
		if (index < n ? !this.m_38903_(itemstack, n, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, n, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, which shows what was in the slot.
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the own handler is emptied; handlers from held items or block entities keep their
		// contents. Client-side players skip this.
		if (internal == own && player instanceof ServerPlayer sp) {
			for (int i = 0; i < own.getSlots(); i++) {
				ItemStack itemstack = own.getStackInSlot(i);
				// The slot is cleared before the stack is handed out, so the handler no longer
				// holds it.
				own.setStackInSlot(i, ItemStack.f_41583_);
				// A dead or disconnected player gets the stack dropped in the world. Otherwise it
				// goes back into their inventory.
				if (!sp.m_6084_() || sp.m_9232_())
					sp.m_36176_(itemstack, false);
				else
					sp.m_150109_().m_150079_(itemstack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
