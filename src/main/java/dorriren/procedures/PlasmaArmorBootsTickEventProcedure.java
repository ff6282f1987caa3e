/*
 * Resets maxPower to 50000 on every call. Drains power by one while plasma boots are worn, then
 * labels the stack "Plasma Powered Boots [power/max]".
 */
package dorriren.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

public class PlasmaArmorBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		itemstack.m_41784_().m_128347_("maxPower", 50000);
		// The item in the feet slot is compared with PLASMA_ARMOR_BOOTS, not with the passed
		// stack. Power is only lowered while it is above 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HpModItems.PLASMA_ARMOR_BOOTS.get() && itemstack.m_41784_().m_128459_("power") > 0) {
			itemstack.m_41784_().m_128347_("power", (itemstack.m_41784_().m_128459_("power") - 1));
		}
		power = ("" + itemstack.m_41784_().m_128459_("power"));
		maxPower = ("" + itemstack.m_41784_().m_128459_("maxPower"));
		// Stripping ".0" turns a printed whole-number double such as "50000.0" into "50000".
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// At a capacity of 50000, power of about 33334 or more is green (§a) and about 16667 or
		// more is yellow (§e). Anything lower is red (§c).
		if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3 * 2) {
			itemstack.m_41714_(Component.m_237113_("§fPlasma Powered Boots [§a" + power + "§f/§a" + maxPower + "§f]"));
		} else if (itemstack.m_41784_().m_128459_("power") >= itemstack.m_41784_().m_128459_("maxPower") / 3) {
			itemstack.m_41714_(Component.m_237113_("§fPlasma Powered Boots [§e" + power + "§f/§a" + maxPower + "§f]"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§fPlasma Powered Boots [§c" + power + "§f/§a" + maxPower + "§f]"));
		}
	}
}
