package dorriren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import dorriren.procedures.CthulhusCurseActiveTickConditionProcedure;

public class CthulhusCurseMobEffect extends MobEffect {
	public CthulhusCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	/**
	 * All behaviour lives in the procedure, run on every active tick; the amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CthulhusCurseActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * True for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
