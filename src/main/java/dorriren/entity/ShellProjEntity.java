/*
 * Projectile type that adds nothing to HpArrowEntity and keeps all its behavior.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShellProjEntity extends HpArrowEntity {
	public ShellProjEntity(EntityType<? extends ShellProjEntity> type, Level world) {
		super(type, world);
	}
}
