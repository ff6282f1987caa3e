/*
 * Keeps a powered helmet's charge and its display name. Each call writes maxPower, drains one
 * power while the helmet is worn, then renames the stack as "power/maxPower". The number is green
 * at or above two thirds of maxPower, yellow at or above one third, and red below that.
 */
package dorriren.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

public class DefencehelmProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, before maxPower is written or the name changes.
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// Each call overwrites maxPower with 50000, whatever value was stored before.
		itemstack.m_41784_().m_128347_("maxPower", 50000);
		// One power is drained per call, only while the helmet is worn in the head slot and
		// power is above zero. This path never makes power negative.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HpModItems.DEFENCE_HELMET.get()))
				&& ((itemstack.m_41784_().m_128459_("power")) > 0)) {
			itemstack.m_41784_().m_128347_("power", ((itemstack.m_41784_().m_128459_("power")) - 1));
		}
		power = "" + (itemstack.m_41784_().m_128459_("power"));
		maxPower = "" + (itemstack.m_41784_().m_128459_("maxPower"));
		// A whole double prints as "50000.0", so removing ".0" leaves "50000" for the name.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 50000 the cut is 33333.33: power 33334 shows green and 33333 falls through
		// to yellow. The next cut is 16666.67, so 16667 is yellow and 16666 is red.
		if (!(itemstack.m_41784_().m_128459_("power") < (itemstack.m_41784_().m_128459_("maxPower") / 3) * 2)) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fDefence Powered Helmet [\u00A7a" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else if (!(itemstack.m_41784_().m_128459_("power") < itemstack.m_41784_().m_128459_("maxPower") / 3)) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fDefence Powered Helmet [\u00A7e" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else {
			itemstack.m_41714_(Component.m_237113_("\u00A7fDefence Powered Helmet [\u00A7c" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		}
	}
}
