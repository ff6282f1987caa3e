/*
 * Duplicator block that passes both a TechiteduplicatorBlockEntity factory and a TechDupeGUIMenu
 * factory to DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.TechiteduplicatorBlockEntity;
import dorriren.world.inventory.TechDupeGUIMenu;

public class TechiteduplicatorBlock extends DuplicatorBaseBlock {
	public TechiteduplicatorBlock() {
		super(TechiteduplicatorBlockEntity::new, TechDupeGUIMenu::new);
	}
}
