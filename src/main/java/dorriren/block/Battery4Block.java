/*
 * A machine block with a Battery4BlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.Battery4BlockEntity;

public class Battery4Block extends MachineBlock {
	public Battery4Block() {
		super(Battery4BlockEntity::new, null, false);
	}
}
