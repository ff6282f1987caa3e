/*
 * Plain item built with m_41487_(1) and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class BundleofBalloonsBItem extends Item {
	public BundleofBalloonsBItem() {
		super(new Properties().m_41487_(1));
	}
}
