/*
 * The shared handler for the numbered vend buttons. It checks slot 0 of the player's open menu for
 * money and snapshots the nine vend flags from the player-variables capability. It then writes
 * button n's flag to that money result and syncs.
 */
package dorriren.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

import dorriren.init.HpModItems;
import dorriren.network.HpModVariables;

/**
 * Button7Procedure's rule for vend button n: money in slot 0 sets its flag; otherwise, if any
 * other flag is set, its flag is cleared.
 */
public class VendButtonProcedure {
	static void select(Entity entity, int n) {
		if (entity == null)
			return;
		// True only for a player whose open menu supplies a slot map and whose slot 0 holds the
		// money item.
		boolean money = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
				&& ((Slot) _slts.get(0)).m_7993_().m_41720_() == HpModItems.MONEY.get();
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			boolean[] flags = {capability.vend_button1, capability.vend_button2, capability.vend_button3, capability.vend_button4, capability.vend_button5,
					capability.vend_button6, capability.vend_button7, capability.vend_button8, capability.vend_button9};
			boolean other = false;
			// Sets other if any flag except index n−1 is set. For n=2 with only vend_button5 true,
			// other is true.
			for (int i = 0; i < 9; i++)
				other |= i != n - 1 && flags[i];
			// With no money and no other selection, nothing is written and no sync is sent.
			if (!money && !other)
				return;
			switch (n) {
				case 1 -> capability.vend_button1 = money;
				case 2 -> capability.vend_button2 = money;
				case 3 -> capability.vend_button3 = money;
				case 4 -> capability.vend_button4 = money;
				case 5 -> capability.vend_button5 = money;
				case 6 -> capability.vend_button6 = money;
			}
			// Reached whenever money is present or another flag was set.
			capability.syncPlayerVariables(entity);
		});
	}
}
