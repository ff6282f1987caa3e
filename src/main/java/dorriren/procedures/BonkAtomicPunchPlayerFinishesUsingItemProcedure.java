/*
 * Gives a LivingEntity f_19596_ for 60 with amplifier 4, with ambient and visible both false, only
 * where m_5776_ is false. Null and non-living entities are ignored.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonkAtomicPunchPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
	}
}
