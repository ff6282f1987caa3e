/*
 * Plain item whose properties pass 1 to m_41487_; it adds nothing else.
 */
package dorriren.item;

import net.minecraft.world.item.Item;

public class JetPackItem extends Item {
	public JetPackItem() {
		super(new Properties().m_41487_(1));
	}
}
