/*
 * While a living entity has THE_ABSORBER_B equipped in a Curios slot, gives it two mob effects on
 * the server side for 10 ticks at amplifier 0, with the ambient and visible flags both false.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import dorriren.init.HpModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class TheAbsorberItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _LivEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HpModItems.THE_ABSORBER_B.get(), _LivEnt).isPresent() : false)) {
			// The 10-tick length means the effects run out soon after calls stop, for example when
			// the curio is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
		}
	}
}
