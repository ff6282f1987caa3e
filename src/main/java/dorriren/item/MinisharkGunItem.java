/*
 * GunItem using MinisharkGunItemRenderer with no held hook. Each use runs
 * MinisharkRightclickedProcedure, then MinisharkRangedItemShootsProjectileProcedure, in that
 * order.
 */
package dorriren.item;

import dorriren.item.renderer.MinisharkGunItemRenderer;
import dorriren.procedures.MinisharkRangedItemShootsProjectileProcedure;
import dorriren.procedures.MinisharkRightclickedProcedure;

public class MinisharkGunItem extends GunItem {
	public MinisharkGunItem() {
		super(MinisharkGunItemRenderer::new, (s, w, e) -> {
			MinisharkRightclickedProcedure.execute(e, s);
			MinisharkRangedItemShootsProjectileProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e, s);
		}, null);
	}
}
