/*
 * Applies effect f_19596_ to a living entity wearing PANIC_NECKLACE_B as a curio when m_21223_ is
 * 8 or less. It lasts 60 ticks at amplifier 1, hidden, and the level must report m_5776_ false.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import dorriren.HpMod;
import dorriren.init.HpModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class PanicNecklaceChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(HpModItems.PANIC_NECKLACE_B.get(), lv).isPresent()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			{
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
			// This task is queued on every call that passes the check, whichever side the call
			// runs on. It then acts on that same effect with the value 100.
			HpMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _living)
					_living.m_21195_(MobEffects.f_19596_);
			});
		}
	}
}
