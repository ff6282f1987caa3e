/*
 * Projectile that adds no behavior of its own and reports HpModItems.DIAMONDSLING as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class DiamondslingprojEntity extends HpItemArrowEntity {
	public DiamondslingprojEntity(EntityType<? extends DiamondslingprojEntity> type, Level world) {
		super(type, world, HpModItems.DIAMONDSLING);
	}
}
