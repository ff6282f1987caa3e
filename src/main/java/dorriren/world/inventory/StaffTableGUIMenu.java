/*
 * Menu of the registered type STAFF_TABLE_GUI that hands HpModMenu a longer list of ints than the
 * other menus.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class StaffTableGUIMenu extends HpModMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StaffTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// HpModMenu alone interprets these ints.
		super(HpModMenus.STAFF_TABLE_GUI.get(), id, inv, extraData, 4, 166, 3, 26, 35, 26, 58, 60, 46, 120, 46);
	}
}
