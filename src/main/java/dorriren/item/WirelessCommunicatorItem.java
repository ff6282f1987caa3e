/*
 * Declares a plain item with default properties and no added behaviour.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class WirelessCommunicatorItem extends Item {
	public WirelessCommunicatorItem() {
		super(new Properties());
	}
}
