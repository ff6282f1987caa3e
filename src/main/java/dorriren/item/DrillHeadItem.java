/*
 * Plain item with default properties and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class DrillHeadItem extends Item {
	public DrillHeadItem() {
		super(new Properties());
	}
}
