/*
 * Mob with no logic beyond PathfinderMob; HpModEntities registers it as MONSTER and gives it the
 * default Mob attribute set.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DemolitionistEntity extends PathfinderMob {
	public DemolitionistEntity(EntityType<? extends DemolitionistEntity> type, Level world) {
		super(type, world);
	}
}
