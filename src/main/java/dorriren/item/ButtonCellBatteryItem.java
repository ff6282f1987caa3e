/*
 * Plain item with default properties and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class ButtonCellBatteryItem extends Item {
	public ButtonCellBatteryItem() {
		super(new Properties());
	}
}
