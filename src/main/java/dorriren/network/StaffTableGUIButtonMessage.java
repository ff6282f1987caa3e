/*
 * Carries a staff table button press to the server, where button 0 runs the staff table procedure
 * with the player's level, the sent position and the player.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.procedures.StaffTableGUIOnProcedure;

public class StaffTableGUIButtonMessage extends ButtonMessage {
	public StaffTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public StaffTableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, v[0], v[1], v[2], v[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button ids other than 0 do nothing.
		if (buttonID == 0)
			StaffTableGUIOnProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
