/*
 * Boots-only HpArmorItem whose armor tick passes the level, the wearer's m_20185_, m_20186_ and
 * m_20189_ values, and the wearer to FlightBootsBootsTickEventProcedure.
 */
package dorriren.item;

import dorriren.procedures.FlightBootsBootsTickEventProcedure;

public abstract class FlightBootsItem extends HpArmorItem {
	public FlightBootsItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Boots extends FlightBootsItem {
		public Boots() {
			super(Type.BOOTS, (s, w, e) -> FlightBootsBootsTickEventProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e));
		}
	}
}
