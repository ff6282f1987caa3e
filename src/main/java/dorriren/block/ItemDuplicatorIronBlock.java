/*
 * A duplicator with an ItemDuplicatorIronBlockEntity that opens IronDupeGUIMenu and ticks through
 * DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorIronBlockEntity;
import dorriren.world.inventory.IronDupeGUIMenu;

public class ItemDuplicatorIronBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorIronBlock() {
		super(ItemDuplicatorIronBlockEntity::new, IronDupeGUIMenu::new);
	}
}
