/*
 * Menu with one storage slot at the default spot (8, 18) and no output-only slot. Player inventory
 * rows start at y 84 (166 − 82). guistate is one static map shared by all instances.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class GunbagInventoryMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GunbagInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.GUNBAG_INVENTORY.get(), id, inv, extraData, 1, 166, -1);
	}
}
