/*
 * Plain item built with m_41487_(1) and no behavior of its own.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class CthulhusHeartBItem extends Item {
	public CthulhusHeartBItem() {
		super(new Properties().m_41487_(1));
	}
}
