/*
 * Projectile that adds no behavior of its own and reports TYPE_1_ANTIPERSONNEL_GRENADE as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class PlasamBoomerEntity extends HpItemArrowEntity {
	public PlasamBoomerEntity(EntityType<? extends PlasamBoomerEntity> type, Level world) {
		super(type, world, HpModItems.TYPE_1_ANTIPERSONNEL_GRENADE);
	}
}
