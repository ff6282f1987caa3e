/*
 * Carries a vending screen button press to the server and dispatches by button id. Ids 0 to 8 each
 * run one selection procedure with only the player, and id 9 runs the buy procedure with the
 * level, the sent position and the player.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.procedures.Button1Procedure;
import dorriren.procedures.Button2Procedure;
import dorriren.procedures.Button3Procedure;
import dorriren.procedures.Button4Procedure;
import dorriren.procedures.Button5Procedure;
import dorriren.procedures.Button6Procedure;
import dorriren.procedures.Button7Procedure;
import dorriren.procedures.Button8Procedure;
import dorriren.procedures.Button9Procedure;
import dorriren.procedures.ButtonBuyProcedure;

public class VendOpenGUIButtonMessage extends ButtonMessage {
	public VendOpenGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public VendOpenGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void run(Player entity) {
		handleButtonAction(entity, v[0], v[1], v[2], v[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids are shifted by one from the procedure names: id 4 runs Button5Procedure and id 8
		// runs Button9Procedure.
		switch (buttonID) {
			case 0 -> Button1Procedure.execute(entity);
			case 1 -> Button2Procedure.execute(entity);
			case 2 -> Button3Procedure.execute(entity);
			case 3 -> Button4Procedure.execute(entity);
			case 4 -> Button5Procedure.execute(entity);
			case 5 -> Button6Procedure.execute(entity);
			case 6 -> Button7Procedure.execute(entity);
			case 7 -> Button8Procedure.execute(entity);
			case 8 -> Button9Procedure.execute(entity);
			// Only the buy action receives the sent position; ids outside 0 to 9 match no case and
			// do nothing.
			case 9 -> ButtonBuyProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
