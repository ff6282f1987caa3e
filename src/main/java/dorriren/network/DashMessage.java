/*
 * Carries a dash key event, type then held milliseconds, to the server, where a press from a
 * player with dash_no_effect speeds them up.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import dorriren.init.HpModMobEffects;

public class DashMessage extends IntMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	void run(Player entity) {
		pressAction(entity, v[0], v[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player under dash_no_effect is pushed along the look direction.
		if (type == 0 && entity.m_21023_(HpModMobEffects.DASH_NO_EFFECT.get())) {
			// Adds one unit along the look direction to the current motion, so looking straight
			// along x adds 1 to the x velocity.
			entity.m_20256_(entity.m_20184_().m_82549_(entity.m_20154_()));
			entity.f_19864_ = true;
		}
	}
}
