/*
 * Declares a plain item built from default properties, with no overrides.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class XPStaffItem extends Item {
	public XPStaffItem() {
		super(new Properties());
	}
}
