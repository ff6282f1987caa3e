/*
 * Declares a plain item with default properties and no added behaviour.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Properties());
	}
}
