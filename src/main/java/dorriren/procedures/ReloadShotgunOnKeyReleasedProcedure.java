/*
 * Clears the shotreload flag in the entity's player-variables capability and syncs it, undoing
 * what the key-pressed procedure sets.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class ReloadShotgunOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shotreload = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
