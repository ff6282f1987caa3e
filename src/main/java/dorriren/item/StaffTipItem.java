/*
 * Item whose m_7836_ override passes the level and the player's m_20185_, m_20186_ and m_20189_
 * values to StaffTipItemIsCraftedsmeltedProcedure. The stack itself is not passed on.
 */
package dorriren.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dorriren.procedures.StaffTipItemIsCraftedsmeltedProcedure;

public class StaffTipItem extends Item {
	public StaffTipItem() {
		super(new Properties());
	}

	@Override
	public void m_7836_(ItemStack stack, Level world, Player player) {
		StaffTipItemIsCraftedsmeltedProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
