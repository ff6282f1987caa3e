/*
 * Item built with m_41487_(1) whose m_6883_ override runs BreakerBladeToolInHandTickProcedure on
 * the entity.
 */
package dorriren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dorriren.procedures.BreakerBladeToolInHandTickProcedure;

public class BreakerBladeItem extends Item {
	public BreakerBladeItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		// Only while selected is true; in any other slot the call does nothing.
		if (selected)
			BreakerBladeToolInHandTickProcedure.execute(entity);
	}
}
