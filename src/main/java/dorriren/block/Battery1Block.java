/*
 * A machine block with a Battery1BlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.Battery1BlockEntity;

public class Battery1Block extends MachineBlock {
	public Battery1Block() {
		super(Battery1BlockEntity::new, null, false);
	}
}
