/*
 * Mob that, after the inherited m_8119_, runs TargetDummyOnEntityTickUpdateProcedure with the
 * level, its m_20185_, m_20186_ and m_20189_ values and itself, only while the level's m_5776_ is
 * false.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import dorriren.procedures.TargetDummyOnEntityTickUpdateProcedure;

public class RedoTargetDummyEntity extends PathfinderMob {
	public RedoTargetDummyEntity(EntityType<? extends RedoTargetDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_())
			TargetDummyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
