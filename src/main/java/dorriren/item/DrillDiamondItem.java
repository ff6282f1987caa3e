/*
 * Plain item with default properties and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class DrillDiamondItem extends Item {
	public DrillDiamondItem() {
		super(new Properties());
	}
}
