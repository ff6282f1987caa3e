/*
 * Updates the vend_button7 flag in the entity's HpModVariables player capability and syncs it with
 * syncPlayerVariables. A MONEY match in the first check sets the flag true. Otherwise the flag is
 * set false only when one of vend_button1 to 6, 8 or 9 is already true, and if none is, it keeps
 * its value.
 */
package dorriren.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModItems;
import dorriren.network.HpModVariables;

public class Button7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a Player whose f_36096_ is a Supplier whose get() returns a Map, m_7993_() is read
		// from the Slot under key 0. Every other case uses ItemStack.f_41583_, and the m_41720_()
		// result is compared by reference to MONEY.get().
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == HpModItems.MONEY.get()) {
			boolean setValue = true;
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vend_button7 = setValue;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HpModVariables.PlayerVariables())).vend_button1
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button2
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button3
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button4
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button5
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button6
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button8
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button9)) {
			// Example: vend_button3 true with no MONEY match sets vend_button7 false. If the
			// capability is missing, each read uses a new PlayerVariables and the write below is
			// skipped.
			boolean setValue = false;
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vend_button7 = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
