/*
 * Plain item built on default properties, adding no behaviour of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class SuperNetherstarItem extends Item {
	public SuperNetherstarItem() {
		super(new Properties());
	}
}
