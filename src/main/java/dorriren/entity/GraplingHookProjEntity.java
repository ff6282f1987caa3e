/*
 * Projectile that reports HUMAN_SLINGSHOT as its item and extends m_8119_ so that, after the
 * inherited logic, GraplingHookProjWhileProjectileFlyingTickProcedure runs with the level, the
 * values m_20185_, m_20186_ and m_20189_, and m_19749_().
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import dorriren.init.HpModItems;
import dorriren.procedures.GraplingHookProjWhileProjectileFlyingTickProcedure;

public class GraplingHookProjEntity extends HpItemArrowEntity {
	public GraplingHookProjEntity(EntityType<? extends GraplingHookProjEntity> type, Level world) {
		super(type, world, HpModItems.HUMAN_SLINGSHOT);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped whenever m_5776_ is true; because super runs first, HpArrowEntity may already
		// have called m_146870_ during this same call before the procedure sees the entity.
		if (!this.m_9236_().m_5776_())
			GraplingHookProjWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}
}
