/*
 * Launcher item firing DYNAMITE_NUKE_PROJ entities, with LauncherItem's boolean argument true.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class DynamiteNukeItem extends LauncherItem {
	public DynamiteNukeItem() {
		super(HpModEntities.DYNAMITE_NUKE_PROJ, true);
	}
}
