/*
 * Declares a rare enchantment in the DIGGER category that applies to whatever equipment slots the
 * constructing caller passes in.
 */
package dorriren.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammeringEnchantment extends Enchantment {
	public HammeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}
}
