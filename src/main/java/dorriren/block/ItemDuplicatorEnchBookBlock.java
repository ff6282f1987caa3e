/*
 * A duplicator with an ItemDuplicatorEnchBookBlockEntity that opens EnchBookDupeerGUIMenu and
 * ticks through DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorEnchBookBlockEntity;
import dorriren.world.inventory.EnchBookDupeerGUIMenu;

public class ItemDuplicatorEnchBookBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorEnchBookBlock() {
		super(ItemDuplicatorEnchBookBlockEntity::new, EnchBookDupeerGUIMenu::new);
	}
}
