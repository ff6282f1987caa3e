/*
 * Projectile that adds no behavior of its own and reports HpModItems.IRON_SLING as its item
 * through HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class IronSLingProjEntity extends HpItemArrowEntity {
	public IronSLingProjEntity(EntityType<? extends IronSLingProjEntity> type, Level world) {
		super(type, world, HpModItems.IRON_SLING);
	}
}
