/*
 * Declares a menu that passes the HpModMenus WOOL_DUPER_GUI type, window id, player inventory and
 * client buffer to HpModMenu with fixed arguments.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class WoolDuperGUIMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WoolDuperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.WOOL_DUPER_GUI.get(), id, inv, extraData, 1, 166, -1);
	}
}
