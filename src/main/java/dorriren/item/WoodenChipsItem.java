/*
 * Declares a plain item built from default properties, with no overrides.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class WoodenChipsItem extends Item {
	public WoodenChipsItem() {
		super(new Properties());
	}
}
