/*
 * A duplicator with an ItemDuplicatorWoodBlockEntity that opens WoodDupeGUIMenu and ticks through
 * DuplicatorBaseBlock.
 */
package dorriren.block;

import dorriren.block.entity.ItemDuplicatorWoodBlockEntity;
import dorriren.world.inventory.WoodDupeGUIMenu;

public class ItemDuplicatorWoodBlock extends DuplicatorBaseBlock {
	public ItemDuplicatorWoodBlock() {
		super(ItemDuplicatorWoodBlockEntity::new, WoodDupeGUIMenu::new);
	}
}
