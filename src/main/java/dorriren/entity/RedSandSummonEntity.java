/*
 * Mob with no logic beyond PathfinderMob; HpModEntities registers it as MONSTER with the default
 * Mob attributes.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedSandSummonEntity extends PathfinderMob {
	public RedSandSummonEntity(EntityType<? extends RedSandSummonEntity> type, Level world) {
		super(type, world);
	}
}
