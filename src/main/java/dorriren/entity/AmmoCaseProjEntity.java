/*
 * Projectile type that adds nothing to HpArrowEntity, so it keeps all of that class's behavior.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmmoCaseProjEntity extends HpArrowEntity {
	public AmmoCaseProjEntity(EntityType<? extends AmmoCaseProjEntity> type, Level world) {
		super(type, world);
	}
}
