/*
 * Neutral mob effect whose duration check always returns true and which adds no behaviour of its
 * own.
 */
package dorriren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashNoEffectMobEffect extends MobEffect {
	public DashNoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFFFF);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
