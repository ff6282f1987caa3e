/*
 * If a LivingEntity has either f_19610_ or f_216964_, both are removed, even when only one was
 * present. Calling this repeatedly therefore removes either effect as soon as it appears. Null and
 * non-living entities are ignored.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindfoldHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_) || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
