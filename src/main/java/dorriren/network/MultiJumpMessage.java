/*
 * Carries a jump key event, type then held milliseconds, to the server, where a press grants an
 * extra jump under the shown conditions.
 */
package dorriren.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import dorriren.init.HpModMobEffects;

public class MultiJumpMessage extends IntMessage {
	public MultiJumpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public MultiJumpMessage(FriendlyByteBuf buffer) {
		super(buffer, 2);
	}

	@Override
	void run(Player entity) {
		pressAction(entity, v[0], v[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A player with multi_jump_status who is off the ground jumps again.
		if (type == 0 && !entity.m_20096_() && entity.m_21023_(HpModMobEffects.MULTI_JUMP_STATUS.get())) {
			Vec3 motion = entity.m_20184_();
			// Keeps horizontal motion and sets vertical speed to 0.42, replacing any fall speed:
			// motion (0.2, -0.8, 0) becomes (0.2, 0.42, 0).
			entity.m_20334_(motion.f_82479_, 0.42, motion.f_82481_);
			entity.f_19864_ = true;
		}
	}
}
