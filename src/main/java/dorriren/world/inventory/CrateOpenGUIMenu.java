/*
 * Menu with one storage slot at the default grid spot (8, 18) and no output-only slot. Player
 * inventory rows start at y 84 (166 − 82). guistate is one static map shared by every instance.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class CrateOpenGUIMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrateOpenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.CRATE_OPEN_GUI.get(), id, inv, extraData, 1, 166, -1);
	}
}
