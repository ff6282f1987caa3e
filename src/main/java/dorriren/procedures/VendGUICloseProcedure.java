/*
 * Clears the nine vend_button flags in the entity's player variables capability, setting each of
 * them to false.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class VendGUICloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag gets its own capability lookup and its own syncPlayerVariables call, so one
		// call syncs nine times, and each sync carries the flags cleared so far. If the entity
		// lacks this capability, every block is skipped and nothing changes.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button1 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button2 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button3 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button4 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button5 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button6 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button7 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button8 = false;
			capability.syncPlayerVariables(entity);
		});
		// Only this last sync is sent with all nine flags already false.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button9 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
