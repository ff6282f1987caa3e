// Stand-in for Minecraft (not the real Minecraft): a player's 36 slots, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public int m_6643_() {
		return 41;
	}

	private EquipmentSlot equipSlot(int i) {
		return i == 40 ? EquipmentSlot.OFFHAND : EquipmentSlot.values()[i - 36 + 2];
	}

	/** Slots 0-35 are the main inventory; 36-39 armour (feet to head) and 40 the offhand, kept on the player. */
	public ItemStack m_8020_(int i) {
		if (i < 36)
			return i == f_35977_ ? f_35978_.m_21205_() : f_35974_.get(i);
		return f_35978_.m_6844_(equipSlot(i));
	}

	public void m_6836_(int i, ItemStack stack) {
		if (i == f_35977_)
			f_35978_.m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (i < 36)
			f_35974_.set(i, stack);
		else
			f_35978_.m_8061_(equipSlot(i), stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = m_8020_(i);
			if (ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Removes up to max items matching the filter (max 0 only counts them); returns the count. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// craftSlots is ignored in this stub and the cursor stack is not counted, unlike
		// Minecraft, which includes both.
		int n = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && filter.test(s)) {
				int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += max == 0 ? s.m_41613_() : take;
				if (max != 0)
					s.m_41774_(take);
				if (max > 0 && n >= max)
					break;
			}
		}
		return n;
	}
}
