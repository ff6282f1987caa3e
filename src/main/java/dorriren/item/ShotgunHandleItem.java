/*
 * Plain item built on default properties, adding no behaviour of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class ShotgunHandleItem extends Item {
	public ShotgunHandleItem() {
		super(new Properties());
	}
}
