/*
 * Drives the vend_button9 flag of the entity's HpModVariables player capability, syncing after
 * each write. A MONEY match in the item test turns the flag on. Without one, it is turned off only
 * if some flag among vend_button1 to vend_button8 is on, and it is left unchanged when all eight
 * are off.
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

public class Button9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item comes from the Slot at key 0 of the Map that f_36096_ supplies, but only for a
		// Player whose f_36096_ is a Supplier and whose get() yields a Map. Otherwise
		// ItemStack.f_41583_ is used, and m_41720_() must be the same object as MONEY.get().
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt
				&& _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == HpModItems.MONEY.get()) {
			boolean setValue = true;
			// The sync call sits inside the same ifPresent lambda, so it runs only when the
			// capability exists.
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vend_button9 = setValue;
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
						.orElse(new HpModVariables.PlayerVariables())).vend_button7
				|| (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).vend_button8)) {
			// Reads in the condition above use orElse with a new PlayerVariables, so a missing
			// capability contributes that object's field values. For example, vend_button1 true
			// and no MONEY gives vend_button9 false.
			boolean setValue = false;
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vend_button9 = setValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
