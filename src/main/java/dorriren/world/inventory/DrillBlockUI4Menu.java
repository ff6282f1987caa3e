/*
 * Menu with size 0: it only records the block position from the buffer, if given, and adds neither
 * item slots nor player inventory slots. guistate is a shared static map.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class DrillBlockUI4Menu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DrillBlockUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.DRILL_BLOCK_UI_4.get(), id, inv, extraData, 0, 0, -1);
	}
}
