/*
 * A beneficial status effect that passes -1 as its colour and overrides no behaviour.
 */
package dorriren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MultiJumpStatusMobEffect extends MobEffect {
	public MultiJumpStatusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
