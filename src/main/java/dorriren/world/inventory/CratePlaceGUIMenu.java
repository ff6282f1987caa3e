/*
 * Menu with size 0: it reads the block position from the buffer when one is given, but adds no
 * slots and no player inventory. guistate is one shared static map.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class CratePlaceGUIMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CratePlaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.CRATE_PLACE_GUI.get(), id, inv, extraData, 0, 0, -1);
	}
}
