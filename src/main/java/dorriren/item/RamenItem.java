/*
 * Plain item built on default properties, adding no behaviour of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Properties());
	}
}
