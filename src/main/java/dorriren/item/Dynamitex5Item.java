/*
 * Launcher item firing DYNAMITEX_5_PROJ entities, with LauncherItem's boolean argument true.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class Dynamitex5Item extends LauncherItem {
	public Dynamitex5Item() {
		super(HpModEntities.DYNAMITEX_5_PROJ, true);
	}
}
