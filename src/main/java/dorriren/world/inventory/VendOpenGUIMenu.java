/*
 * Vending menu with one slot at (123, 19). Player inventory rows start at y 146 (228 − 82).
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import dorriren.init.HpModMenus;
import dorriren.procedures.VendGUICloseProcedure;

public class VendOpenGUIMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VendOpenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.VEND_OPEN_GUI.get(), id, inv, extraData, 1, 228, -1, 123, 19);
	}

	@Override
	public void m_6877_(Player player) {
		// The parent's close runs first, so own-handler items are already returned before
		// VendGUICloseProcedure runs.
		super.m_6877_(player);
		VendGUICloseProcedure.execute(player);
	}
}
