/*
 * Projectile that adds no behavior of its own and reports HpModItems.ICE_STAFF as its item through
 * HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class IceStaffSlownessSnowballEntity extends HpItemArrowEntity {
	public IceStaffSlownessSnowballEntity(EntityType<? extends IceStaffSlownessSnowballEntity> type, Level world) {
		super(type, world, HpModItems.ICE_STAFF);
	}
}
