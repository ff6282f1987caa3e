/*
 * LauncherItem firing STARFALL_PROJ without using up the stack.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class StarfallItem extends LauncherItem {
	public StarfallItem() {
		super(HpModEntities.STARFALL_PROJ, false);
	}
}
