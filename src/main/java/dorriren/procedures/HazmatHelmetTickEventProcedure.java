package dorriren.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any one of poison, wither or levitation is active, all three are removed. Removing an
		// effect the entity doesn't have does nothing.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.WITHER))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.LEVITATION))) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.LEVITATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
		}
	}
}
