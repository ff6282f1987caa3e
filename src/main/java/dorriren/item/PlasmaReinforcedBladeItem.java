/*
 * Item passing 1 to m_41487_ that adds two procedure calls. Each hit hands the target to
 * PlasmaReinforcedBladeLivingEntityIsHitWithToolProcedure. Each inventory tick while selected
 * hands the holder to PlasmaReinforcedBladeToolInHandTickProcedure.
 */
package dorriren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dorriren.procedures.PlasmaReinforcedBladeLivingEntityIsHitWithToolProcedure;
import dorriren.procedures.PlasmaReinforcedBladeToolInHandTickProcedure;

public class PlasmaReinforcedBladeItem extends Item {
	public PlasmaReinforcedBladeItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		PlasmaReinforcedBladeLivingEntityIsHitWithToolProcedure.execute(target);
		// The procedure runs before the base hit logic, whose result is returned unchanged.
		return super.m_7579_(stack, target, attacker);
	}

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			PlasmaReinforcedBladeToolInHandTickProcedure.execute(entity);
	}
}
