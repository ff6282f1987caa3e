/*
 * Projectile entity with no behaviour of its own; it passes its type, level and
 * HpModItems.STARFALL_STARS to HpItemArrowEntity.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;

public class StarfallProjEntity extends HpItemArrowEntity {
	public StarfallProjEntity(EntityType<? extends StarfallProjEntity> type, Level world) {
		super(type, world, HpModItems.STARFALL_STARS);
	}
}
