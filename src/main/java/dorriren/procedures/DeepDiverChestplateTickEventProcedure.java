/*
 * While a living entity has a given item equipped in a Curios slot, adds three effects lasting 10
 * ticks at amplifier 0, non-ambient and without particles, on the server only. They last only as
 * long as the calls keep coming.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import dorriren.init.HpModItems;
import dorriren.init.HpModMobEffects;

import top.theillusivec4.curios.api.CuriosApi;

public class DeepDiverChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and those without the curio, get nothing; effects already given
		// just run out.
		if (entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio((HpModItems.DEEP_DIVER_B.get()), _livEnt).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HpModMobEffects.DASH_NO_EFFECT.get(), 10, 0, false, false));
		}
	}
}
