/*
 * Menu of the registered type SAFE_BAG_SET_PASSWORD; the ints 0, 0 and -1 pass unchanged to
 * HpModMenu.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class SafeBagSetPasswordMenu extends HpModMenu {
	/**
	 * Static, so all instances share it; ButtonMessage.password looks for an EditBox under
	 * "text:password" in such a map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SafeBagSetPasswordMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.SAFE_BAG_SET_PASSWORD.get(), id, inv, extraData, 0, 0, -1);
	}
}
