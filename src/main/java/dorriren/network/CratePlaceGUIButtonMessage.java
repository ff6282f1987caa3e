/*
 * Carries a crate screen button press to the server, where the block at the sent position is
 * swapped by button id.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CratePlaceGUIButtonMessage extends ButtonMessage {
	public CratePlaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CratePlaceGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, v[0], v[1], v[2], v[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 gives hp:crate; button 1, or any other id such as 5, gives hp:unlocked_crate.
		swapBlock(entity, x, y, z, buttonID == 0 ? "crate" : "unlocked_crate");
	}
}
