/*
 * Carries the flight key's press or release to the server, where type 0 runs the key-pressed
 * flight procedure and type 1 the released one, each with the sending player.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.procedures.FlightOnKeyPressedProcedure;
import dorriren.procedures.FlightOnKeyReleasedProcedure;

public class FlightMessage extends IntMessage {
	public FlightMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public FlightMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	void run(Player entity) {
		pressAction(entity, v[0], v[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlightOnKeyPressedProcedure.execute(entity);
		// A type other than 0 or 1 runs neither procedure.
		if (type == 1)
			FlightOnKeyReleasedProcedure.execute(entity);
	}
}
