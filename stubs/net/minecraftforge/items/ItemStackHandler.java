// Stand-in for Forge (not the real Forge): a fixed number of item slots, saved as NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_())
				stacks.set(slot, stack.m_255036_(n));
			else
				existing.m_41769_(n);
			onContentsChanged(slot);
		}
		return n == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int n = Math.min(amount, existing.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		ItemStack out = existing.m_255036_(n);
		if (!simulate) {
			existing.m_41774_(n);
			if (existing.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Saves each non-empty stack under its own "Slot"+index key, while Forge's class writes one
	 * "Items" list with the slot number inside each entry, so a tag saved by one does not load in
	 * the other.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		if (tag.m_128441_("Size"))
			stacks = NonNullList.m_122780_(tag.m_128451_("Size"), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, tag.m_128441_("Slot" + i) ? ItemStack.m_41712_(tag.m_128469_("Slot" + i)) : ItemStack.f_41583_);
	}

	protected void onContentsChanged(int slot) {
	}
}
