/*
 * LauncherItem firing SPEAR_PROJECTILE as a thrown item, so each use removes one.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class SpearItem extends LauncherItem {
	public SpearItem() {
		super(HpModEntities.SPEAR_PROJECTILE, true);
	}
}
