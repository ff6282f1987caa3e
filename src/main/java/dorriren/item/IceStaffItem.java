/*
 * LauncherItem firing ICE_STAFF_SLOWNESS_SNOWBALL without using up the stack.
 */
package dorriren.item;

import dorriren.init.HpModEntities;

public class IceStaffItem extends LauncherItem {
	public IceStaffItem() {
		super(HpModEntities.ICE_STAFF_SLOWNESS_SNOWBALL, false);
	}
}
