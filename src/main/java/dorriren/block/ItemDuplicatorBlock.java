/*
 * A duplicator with an ItemDuplicatorBlockEntity that opens ItemDuplicatorGUIMenu and ticks
 * through DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorBlockEntity;
import dorriren.world.inventory.ItemDuplicatorGUIMenu;

public class ItemDuplicatorBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorBlock() {
		super(ItemDuplicatorBlockEntity::new, ItemDuplicatorGUIMenu::new);
	}
}
