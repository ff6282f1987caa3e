/*
 * When a living entity wears the HpModItems JET_PACK in a Curios slot, each call gives a one-tick
 * f_19620_ effect at amplifier 5, plays a quiet sound and sends two particle bursts at (x, y, z).
 * When m_6144_ is true, the amplifier-5 effect is swapped for a one-tick amplifier-0 one. The
 * sound and particles then repeat two ticks later through HpMod.queueServerWork. Null, non-living
 * or non-wearing entities get nothing.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.HpMod;
import dorriren.init.HpModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class FlightBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(HpModItems.JET_PACK.get(), _livingEntity4).isPresent()) {
			// The one-tick duration means the effect lasts only while this keeps being called; the
			// two false flags make it non-ambient and without particles.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 5, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_ceiling_moove")), SoundSource.NEUTRAL,
							0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_ceiling_moove")), SoundSource.NEUTRAL, 0.2f, 1, false);
				}
			}
			// These particle bursts are server-only: one particle spread 1 on y, then two spread
			// 0.3 on y, both at speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 1, 0, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0.3, 0, 0.01);
			// The active effect is removed first because adding a weaker effect of the same kind
			// does not replace a stronger running one; without the removal the amplifier-0
			// instance would not take over.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_9236_().m_5776_() == false)
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 0, (false), (false)));
				// The lambda captures world and the original x, y, z, so the delayed sound and
				// particles land where the entity was two ticks earlier. The second burst sends 1
				// particle instead of 2.
				HpMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_ceiling_moove")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_ceiling_moove")), SoundSource.NEUTRAL, 0.2f, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 1, 0, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0.3, 0, 0.01);
				});
			}
		}
	}
}
