/*
 * Projectile that adds no behavior of its own and reports HpModItems.MUSKET_BALL as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class MinisharkbulletEntity extends HpItemArrowEntity {
	public MinisharkbulletEntity(EntityType<? extends MinisharkbulletEntity> type, Level world) {
		super(type, world, HpModItems.MUSKET_BALL);
	}
}
