/*
 * Launcher item firing DIAMONDSLINGPROJ entities, with LauncherItem's boolean argument false.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class DiamondslingItem extends LauncherItem {
	public DiamondslingItem() {
		super(HpModEntities.DIAMONDSLINGPROJ, false);
	}
}
