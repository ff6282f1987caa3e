/*
 * On the server side only, gives a living entity three effects, all non-ambient and without
 * particles: f_19617_ for 600 ticks at amplifier 1, f_19596_ for 200 ticks at amplifier 1, and
 * f_19606_ for 10 ticks at amplifier 2.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side calls are skipped, so only the server adds the effects.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, (false), (false)));
	}
}
