/*
 * Plain item built with m_41503_(3) and no other behavior.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Properties().m_41503_(3));
	}
}
