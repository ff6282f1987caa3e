/*
 * A machine block with a Battery3BlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.Battery3BlockEntity;

public class Battery3Block extends MachineBlock {
	public Battery3Block() {
		super(Battery3BlockEntity::new, null, false);
	}
}
