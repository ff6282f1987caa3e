/*
 * Plain item built on default properties, adding no behaviour of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class PneumaticArmItem extends Item {
	public PneumaticArmItem() {
		super(new Properties());
	}
}
