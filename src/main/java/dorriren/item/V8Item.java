/*
 * Declares a plain item with default properties and no added behaviour.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class V8Item extends Item {
	public V8Item() {
		super(new Properties());
	}
}
