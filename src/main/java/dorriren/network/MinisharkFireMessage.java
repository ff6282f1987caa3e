/*
 * Carries the minishark fire key's press or release to the server, where type 0 runs the
 * key-pressed fire procedure and type 1 the released one, with the sending player.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.procedures.MinisharkFireOnKeyPressedProcedure;
import dorriren.procedures.MinisharkFireOnKeyRealeasedProcedure;

public class MinisharkFireMessage extends IntMessage {
	public MinisharkFireMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public MinisharkFireMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	void run(Player entity) {
		pressAction(entity, v[0], v[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MinisharkFireOnKeyPressedProcedure.execute(entity);
		// Any type other than 0 or 1 runs neither procedure.
		if (type == 1)
			MinisharkFireOnKeyRealeasedProcedure.execute(entity);
	}
}
