/*
 * Projectile that adds no behavior of its own and reports HpModItems.DYNAMITE as its item through
 * HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class DynamiteProjEntity extends HpItemArrowEntity {
	public DynamiteProjEntity(EntityType<? extends DynamiteProjEntity> type, Level world) {
		super(type, world, HpModItems.DYNAMITE);
	}
}
