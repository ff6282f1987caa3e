/*
 * Keeps a charge counter in the boots stack's tag and renames the stack to show it. Each call
 * drains one point while the entity wears MOVEMENT_BOOTS and charge remains, then writes the
 * counter into the name, coloured by how full it is.
 */
package dorriren.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;

public class MOvemntbootsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// maxPower is rewritten as 50000 on every call, so any other value stored under that key
		// does not last.
		itemstack.m_41784_().m_128347_("maxPower", 50000);
		// The FEET item is compared with MOVEMENT_BOOTS by identity, and a non-living entity
		// checks f_41583_ instead. The power > 0 test stops the count at 0, since each drain is
		// exactly 1.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HpModItems.MOVEMENT_BOOTS
				.get() && !((itemstack.m_41784_().m_128459_("power")) <= 0)) {
			itemstack.m_41784_().m_128347_("power", (itemstack.m_41784_().m_128459_("power")) - 1);
		}
		power = "" + itemstack.m_41784_().m_128459_("power");
		maxPower = "" + itemstack.m_41784_().m_128459_("maxPower");
		// Drops the trailing ".0" of whole doubles, so 50000.0 is shown as "50000".
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// name colour shows the charge level: green, yellow, red by thirds
		if ((itemstack.m_41784_().m_128459_("power")) >= (itemstack.m_41784_().m_128459_("maxPower")) / 3 * 2) {
			// With maxPower 50000, green needs at least 33333.33 (power 33334 qualifies), yellow
			// needs at least 16666.67 (16667 qualifies), and 16666 or less is red.
			itemstack.m_41714_(Component.m_237113_("\u00A7fMovement Powered Boots [\u00A7a" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else if ((itemstack.m_41784_().m_128459_("power")) >= (itemstack.m_41784_().m_128459_("maxPower")) / 3) {
			itemstack.m_41714_(Component.m_237113_("\u00A7fMovement Powered Boots [\u00A7e" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		} else {
			itemstack.m_41714_(Component.m_237113_("\u00A7fMovement Powered Boots [\u00A7c" + power + "\u00A7f/\u00A7a" + maxPower + "\u00A7f]"));
		}
	}
}
