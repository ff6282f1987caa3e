/*
 * When a living entity has the emblem item equipped in a Curios slot, gives it a 10-tick vanilla
 * effect at amplifier 0 with no ambient flag and no visible particles, on the server only. If this
 * is called every tick, the short duration keeps the effect topped up.
 */
package dorriren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class AvengerEmblemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean hasItem = false;
		if (entity instanceof LivingEntity _livingEntity) {
			// A fresh stack is built only to name the item searched for. The Curios lookup matches
			// on the item, not on this stack.
			ItemStack finditem = new ItemStack(HpModItems.AVENGER_EMBLEM_B.get());
			hasItem = !CuriosApi.getCuriosHelper().findEquippedCurio(finditem.m_41720_(), _livingEntity).isEmpty();
		}
		if ((hasItem) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, (false), (false)));
		}
	}
}
