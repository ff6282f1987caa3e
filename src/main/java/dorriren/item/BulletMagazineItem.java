/*
 * Plain item with default properties and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class BulletMagazineItem extends Item {
	public BulletMagazineItem() {
		super(new Properties());
	}
}
