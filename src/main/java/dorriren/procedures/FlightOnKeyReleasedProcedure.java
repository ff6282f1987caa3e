package dorriren.procedures;

import net.minecraft.world.entity.Entity;

import dorriren.network.HpModVariables;

public class FlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Mirrors the key-press procedure: clears the flag and syncs it. Does nothing without
			// the capability.
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
