/*
 * Keeps a charge meter on one helmet stack. Each call pins its "maxPower" at 50000 and takes one
 * from "power" when the entity's head slot holds a plasma helmet. It then passes m_41714_ a
 * "Plasma Powered Helmet [power/maxPower]" label, with the power's color code going from a to e to
 * c by thirds.
 */
package dorriren.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

public class PlasmaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// Rewritten on every call, so the comparisons below always see 50000.
		itemstack.m_41784_().m_128347_("maxPower", 50000);
		// drain one unit of power per tick while the helmet is worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HpModItems.PLASMA_ARMOR_HELMET.get()) {
			// Draining only while power is above 0 keeps it from going negative.
			if (itemstack.m_41784_().m_128459_("power") > 0) {
				itemstack.m_41784_().m_128347_("power", itemstack.m_41784_().m_128459_("power") - 1);
			}
		}
		power = "" + itemstack.m_41784_().m_128459_("power");
		maxPower = "" + itemstack.m_41784_().m_128459_("maxPower");
		// drop the ".0" of whole-number doubles for display
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 50000 the cut points are about 33333.33 and 16666.67, so power 20000 gets
		// code e.
		if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3 * 2) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Helmet [" + "\u00A7a" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Helmet [" + "\u00A7e" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Helmet [" + "\u00A7c" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		}
	}
}
