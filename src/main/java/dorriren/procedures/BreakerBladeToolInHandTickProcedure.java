/*
 * Gives a LivingEntity f_19599_ with duration 1 and amplifier 7, ambient true and visible false,
 * where m_5776_ is false. The very short effect lasts only while calls keep renewing it.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreakerBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 7, true, false));
	}
}
