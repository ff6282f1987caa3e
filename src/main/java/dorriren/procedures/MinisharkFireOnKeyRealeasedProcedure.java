/*
 * Clears the mini_fire flag that the key-press procedure sets, then syncs it. Null entities and
 * entities without the capability are ignored.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class MinisharkFireOnKeyRealeasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.mini_fire = false;
					capability.syncPlayerVariables(entity);
				});
	}
}
