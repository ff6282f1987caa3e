/*
 * LauncherItem firing GRAPLING_HOOK_PROJ; thrown is false, so using it consumes nothing.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class GrapplingHookItem extends LauncherItem {
	public GrapplingHookItem() {
		super(HpModEntities.GRAPLING_HOOK_PROJ, false);
	}
}
