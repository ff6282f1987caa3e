/*
 * Launcher item firing DYNAMITE_PROJ entities, with LauncherItem's boolean argument true.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class DynamiteItem extends LauncherItem {
	public DynamiteItem() {
		super(HpModEntities.DYNAMITE_PROJ, true);
	}
}
