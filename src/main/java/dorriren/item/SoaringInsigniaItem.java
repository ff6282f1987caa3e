/*
 * Item whose inventory tick hands the holding entity to
 * SoaringInsigniaItemInInventoryTickProcedure on every tick. It does this whatever the slot and
 * whether or not the stack is selected.
 */
package dorriren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dorriren.procedures.SoaringInsigniaItemInInventoryTickProcedure;

public class SoaringInsigniaItem extends Item {
	public SoaringInsigniaItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		SoaringInsigniaItemInInventoryTickProcedure.execute(entity);
	}
}
