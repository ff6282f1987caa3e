// Stand-in for Minecraft (not the real Minecraft): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> grid = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return 4;
		}

		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			grid.set(slot, stack);
		}
	};

	/**
	 * Ignores its arguments and adds no slots, unlike the game, which builds crafting and
	 * inventory slots.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
