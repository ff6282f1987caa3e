/*
 * Carries the gold safe-bag lock screen's button to the server, where button 0 compares the typed
 * password with the one stored on an upgraded bag held in either hand.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.init.HpModItems;
import dorriren.world.inventory.GoldBagSafeLockScreenMenu;
import dorriren.world.inventory.GoldenBagafeOpenMenu;

public class GoldBagSafeLockScreenButtonMessage extends ButtonMessage {
	public GoldBagSafeLockScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GoldBagSafeLockScreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, v[0], v[1], v[2], v[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// save is false, so password only compares and opens the gold bag menu on a match; other
		// button ids do nothing.
		if (buttonID == 0)
			password(entity, GoldBagSafeLockScreenMenu.guistate, HpModItems.UPGRADED_BAG_SAFE.get(), false, GoldenBagafeOpenMenu::new);
	}
}
