/*
 * Machine block given a SignalTransmitterBlockEntity factory, with null passed for the menu
 * factory.
 */
package dorriren.block;

import dorriren.block.entity.SignalTransmitterBlockEntity;

public class SignalTransmitterBlock extends MachineBlock {
	public SignalTransmitterBlock() {
		super(SignalTransmitterBlockEntity::new, null, false);
	}
}
