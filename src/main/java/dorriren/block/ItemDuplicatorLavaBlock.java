/*
 * A duplicator with an ItemDuplicatorLavaBlockEntity that opens LavDuperGUiMenu and ticks through
 * DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorLavaBlockEntity;
import dorriren.world.inventory.LavDuperGUiMenu;

public class ItemDuplicatorLavaBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorLavaBlock() {
		super(ItemDuplicatorLavaBlockEntity::new, LavDuperGUiMenu::new);
	}
}
