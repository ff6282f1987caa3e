/*
 * Menu with four default-grid slots at x 8, 26, 44 and 62, all on y 18. Slot 3 refuses inserted
 * items. Player inventory rows start at y 84 (166 − 82).
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class GunSmithingTableGUIMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GunSmithingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.GUN_SMITHING_TABLE_GUI.get(), id, inv, extraData, 4, 166, 3);
	}
}
