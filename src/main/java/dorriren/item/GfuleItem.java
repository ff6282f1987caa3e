/*
 * Plain item built on default properties, adding no behaviour of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class GfuleItem extends Item {
	public GfuleItem() {
		super(new Properties());
	}
}
