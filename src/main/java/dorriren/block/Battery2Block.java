/*
 * A machine block with a Battery2BlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.Battery2BlockEntity;

public class Battery2Block extends MachineBlock {
	public Battery2Block() {
		super(Battery2BlockEntity::new, null, false);
	}
}
