/*
 * Clears three mob effects together. If a living entity has any one of MobEffects f_19614_,
 * f_19615_ or f_19620_, all three are removed. A null or non-living entity is left unchanged.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
