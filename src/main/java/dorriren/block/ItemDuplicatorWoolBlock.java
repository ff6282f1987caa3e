/*
 * A duplicator with an ItemDuplicatorWoolBlockEntity that opens WoolDuperGUIMenu and ticks through
 * DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorWoolBlockEntity;
import dorriren.world.inventory.WoolDuperGUIMenu;

public class ItemDuplicatorWoolBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorWoolBlock() {
		super(ItemDuplicatorWoolBlockEntity::new, WoolDuperGUIMenu::new);
	}
}
