/*
 * Calls m_20254_(20) on the given entity; a null entity is ignored.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

public class PlasmaReinforcedBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
