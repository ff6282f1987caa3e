/*
 * LauncherItem firing IRON_S_LING_PROJ without using up the stack.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class IronSlingItem extends LauncherItem {
	public IronSlingItem() {
		super(HpModEntities.IRON_S_LING_PROJ, false);
	}
}
