/*
 * Clears the player's flight flag when the flight key is released and syncs the change.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class FlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens if the entity lacks the player-variables capability.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flight = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
