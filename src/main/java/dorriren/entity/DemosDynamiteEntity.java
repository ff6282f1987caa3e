/*
 * Projectile that adds no behavior of its own and reports HpModItems.DYNAMITE as its item through
 * HpItemArrowEntity, the same item DynamiteProjEntity uses.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class DemosDynamiteEntity extends HpItemArrowEntity {
	public DemosDynamiteEntity(EntityType<? extends DemosDynamiteEntity> type, Level world) {
		super(type, world, HpModItems.DYNAMITE);
	}
}
