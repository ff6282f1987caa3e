/*
 * Declares a plain item built from default properties, with no overrides.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class WindStaffItem extends Item {
	public WindStaffItem() {
		super(new Properties());
	}
}
