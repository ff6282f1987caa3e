/*
 * GunItem using M90ShotgunItemRenderer. Its use hook calls M90ShotgunRightclickedProcedure, and
 * its held hook refills the player's reload count.
 */
package dorriren.item;

import net.minecraft.world.entity.player.Player;

import dorriren.init.HpModItems;
import dorriren.item.renderer.M90ShotgunItemRenderer;
import dorriren.network.HpModVariables;
import dorriren.procedures.M90ShotgunRightclickedProcedure;

public class M90ShotgunItem extends GunItem {
	public M90ShotgunItem() {
		super(M90ShotgunItemRenderer::new, (s, w, e) -> M90ShotgunRightclickedProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e, s), (s, w, e) -> {
			// reload key held: one shells item fills the gun to 24
			if (w.m_5776_() || !(e instanceof Player player))
				return;
			HpModVariables.PlayerVariables vars = player.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// Because && short-circuits, the inventory call runs only after the shotreload and
			// count checks pass, and it must return above 0.
			if (vars != null && vars.shotreload && vars.reloadcount < 24
					&& player.m_150109_().m_36022_(p -> p.m_41720_() == HpModItems.SHOTGUN_SHELLS.get(), 1, player.f_36095_.m_39730_()) > 0) {
				// Set straight to 24 whatever the previous count was; for example, 5 becomes 24.
				vars.reloadcount = 24;
				vars.syncPlayerVariables(player);
			}
		});
	}
}
