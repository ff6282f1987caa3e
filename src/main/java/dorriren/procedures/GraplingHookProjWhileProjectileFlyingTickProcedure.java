/*
 * Five ticks after being called, moves the entity back to the coordinates it was given, and for a
 * server player also sends that position with its current rotation to the connection.
 */
package dorriren.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import dorriren.HpMod;

public class GraplingHookProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured now, so any movement in the next five ticks is overwritten.
		HpMod.queueServerWork(5, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
