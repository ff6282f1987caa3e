/*
 * Sets the entity's f_19789_ to 0 on every call; a null entity does nothing.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

public class SoaringInsigniaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
