/*
 * LauncherItem firing IRONSPEARPROJECTILE as a thrown item, so each use removes one.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class IronSpearItem extends LauncherItem {
	public IronSpearItem() {
		super(HpModEntities.IRONSPEARPROJECTILE, true);
	}
}
