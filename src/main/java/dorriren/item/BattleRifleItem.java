/*
 * Gun item drawn by a GeoItemRenderer over BattleRifleItemModel; it passes GunItem a renderer
 * factory and two hooks, the first calling BattleRifleRightclickedProcedure and the second
 * BattleRifleItemInHandTickProcedure, each with world, entity, its position values and stack.
 */
package dorriren.item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import dorriren.item.model.BattleRifleItemModel;
import dorriren.procedures.BattleRifleItemInHandTickProcedure;
import dorriren.procedures.BattleRifleRightclickedProcedure;

public class BattleRifleItem extends GunItem {
	public BattleRifleItem() {
		super(() -> new GeoItemRenderer<>(new BattleRifleItemModel()), (s, w, e) -> BattleRifleRightclickedProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e, s),
				(s, w, e) -> BattleRifleItemInHandTickProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e, s));
	}
}
