/*
 * Projectile type that adds nothing to HpArrowEntity and keeps all of that class's behavior.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronspearprojectileEntity extends HpArrowEntity {
	public IronspearprojectileEntity(EntityType<? extends IronspearprojectileEntity> type, Level world) {
		super(type, world);
	}
}
