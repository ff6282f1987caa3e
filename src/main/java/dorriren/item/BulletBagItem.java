/*
 * Menu item whose only menu is GunbagInventoryMenu; the second constructor argument is null.
 */
package dorriren.item;

import dorriren.world.inventory.GunbagInventoryMenu;

public class BulletBagItem extends MenuItem {
	public BulletBagItem() {
		super(GunbagInventoryMenu::new, null);
	}
}
