// Stand-in for Minecraft (not the real Minecraft): a menu of slots, opened on both sides.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty in this stub; Minecraft's version gives the cursor stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Empty in this stub; Minecraft sends slot changes to listening clients.
	 */
	public void m_38946_() {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (!slot.m_5857_(stack) || (pass == 0) == in.m_41619_() || pass == 0 && !ItemStack.m_150942_(in, stack))
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (n <= 0)
					continue;
				if (in.m_41619_()) {
					slot.m_5852_(stack.m_255036_(n));
					stack.m_41774_(n);
				} else {
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
				}
				moved = true;
			}
		return moved;
	}
}
