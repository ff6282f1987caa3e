/*
 * Records where a player tries to sleep as the home coordinates PosX/PosY/PosZ in the player
 * capability, which the magic mirror later teleports to. The subscriber forwards the event's block
 * position, and the public overload lets other code set the same fields.
 */
package dorriren.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorriren.network.HpModVariables;

@Mod.EventBusSubscriber
public class MagicMirrorgetsleepXYZProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Stores the block's integer coordinates as doubles on every PlayerSleepInBedEvent,
		// without checking whether the sleep succeeds.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each axis is written in its own ifPresent block with its own syncPlayerVariables call,
		// so one call syncs three times.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
