/*
 * Declares an item that hands MenuItem two menu constructors: the gold set-password menu first,
 * then the gold lock-screen menu.
 */
package dorriren.item;

import dorriren.world.inventory.GoldBagSafeLockScreenMenu;
import dorriren.world.inventory.GoldSafeBagSetPasswordMenu;

public class UpgradedBagSafeItem extends MenuItem {
	public UpgradedBagSafeItem() {
		super(GoldSafeBagSetPasswordMenu::new, GoldBagSafeLockScreenMenu::new);
	}
}
