/*
 * Menu of the registered type IRON_DUPE_GUI; the ints 1, 166 and -1 pass unchanged to HpModMenu.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class IronDupeGUIMenu extends HpModMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IronDupeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.IRON_DUPE_GUI.get(), id, inv, extraData, 1, 166, -1);
	}
}
