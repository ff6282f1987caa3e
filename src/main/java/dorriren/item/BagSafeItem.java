/*
 * Menu item given two menu constructors, SafeBagSetPasswordMenu::new first and
 * SafeBagLockScreenMenu::new second.
 */
package dorriren.item;

import dorriren.world.inventory.SafeBagLockScreenMenu;
import dorriren.world.inventory.SafeBagSetPasswordMenu;

public class BagSafeItem extends MenuItem {
	public BagSafeItem() {
		super(SafeBagSetPasswordMenu::new, SafeBagLockScreenMenu::new);
	}
}
