/*
 * Sets the player's shared mini_fire flag to true and syncs it. Nothing happens for a null entity
 * or one without the capability.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class MinisharkFireOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.mini_fire = true;
					capability.syncPlayerVariables(entity);
				});
	}
}
