/*
 * Tracks charge on a leggings stack. Every call sets "maxPower" to 50000 and drains "power" by one
 * while the entity's legs slot holds plasma leggings. It then gives m_41714_ a "Plasma Powered
 * Leggings [power/maxPower]" label colored a, e or c by which third of maxPower the power sits in.
 */
package dorriren.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

public class PlasmaArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		itemstack.m_41784_().m_128347_("maxPower", 50000);
		// drain one unit of power per tick while the leggings are worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HpModItems.PLASMA_ARMOR_LEGGINGS.get()) {
			// A non-living entity yields the empty stack, whose item never matches, so only the
			// label is rebuilt.
			if (itemstack.m_41784_().m_128459_("power") > 0) {
				itemstack.m_41784_().m_128347_("power", itemstack.m_41784_().m_128459_("power") - 1);
			}
		}
		// Whole doubles print as "50000.0"; the replace below turns that into "50000".
		power = "" + itemstack.m_41784_().m_128459_("power");
		maxPower = "" + itemstack.m_41784_().m_128459_("maxPower");
		// drop the ".0" of whole-number doubles for display
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// Two thirds of 50000 is about 33333.33, so power 40000 takes code a.
		if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3 * 2) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Leggings [" + "\u00A7a" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Leggings [" + "\u00A7e" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else {
			itemstack.m_41714_(Component.m_237113_("\u00A7fPlasma Powered Leggings [" + "\u00A7c" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		}
	}
}
