/*
 * A duplicator with an ItemDuplicatorCarrotBlockEntity that opens GoldCarDuperGUIMenu and ticks
 * through DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorCarrotBlockEntity;
import dorriren.world.inventory.GoldCarDuperGUIMenu;

public class ItemDuplicatorCarrotBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorCarrotBlock() {
		super(ItemDuplicatorCarrotBlockEntity::new, GoldCarDuperGUIMenu::new);
	}
}
