/*
 * A non-ticking machine block with a MobRepellentUnitBlockEntity and no menu.
 */
package dorriren.block;

import dorriren.block.entity.MobRepellentUnitBlockEntity;

public class MobRepellentUnitBlock extends MachineBlock {
	public MobRepellentUnitBlock() {
		super(MobRepellentUnitBlockEntity::new, null, false);
	}
}
