/*
 * Projectile that adds no behavior of its own and reports HpModItems.DYNAMITE_X10 as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class DynamiteNukeProjEntity extends HpItemArrowEntity {
	public DynamiteNukeProjEntity(EntityType<? extends DynamiteNukeProjEntity> type, Level world) {
		super(type, world, HpModItems.DYNAMITE_X10);
	}
}
