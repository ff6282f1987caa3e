/*
 * Sets the player's flight flag to true when the flight key goes down, then syncs it; the
 * key-released procedure sets it back.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class FlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens if the entity lacks the player-variables capability.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flight = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
