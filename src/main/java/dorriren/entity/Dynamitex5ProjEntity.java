/*
 * Projectile that adds no behavior of its own and reports HpModItems.DYNAMITEX_5 as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class Dynamitex5ProjEntity extends HpItemArrowEntity {
	public Dynamitex5ProjEntity(EntityType<? extends Dynamitex5ProjEntity> type, Level world) {
		super(type, world, HpModItems.DYNAMITEX_5);
	}
}
