/*
 * Projectile that adds no behavior of its own and reports HpModItems.PLASMA as its item through
 * HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class PlasmaRifleEntity extends HpItemArrowEntity {
	public PlasmaRifleEntity(EntityType<? extends PlasmaRifleEntity> type, Level world) {
		super(type, world, HpModItems.PLASMA);
	}
}
