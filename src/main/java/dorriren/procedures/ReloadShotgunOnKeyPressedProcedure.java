/*
 * Sets the shotreload flag in the entity's player-variables capability to true and syncs it. The
 * flag stays true until the key-released procedure clears it.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class ReloadShotgunOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shotreload = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
