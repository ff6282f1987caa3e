/*
 * Four-piece HpArmorItem set in which each piece's armor tick hands the wearer and stack to its
 * own procedure and ignores the level. The procedures are PlasmaArmorHelmetTickEventProcedure,
 * PlasmaArmorChestplateTickEventProcedure, PlasmaArmorLeggingsTickEventProcedure and
 * PlasmaArmorBootsTickEventProcedure. The pieces are separate items, so wearing one piece runs
 * only that piece's procedure.
 */
package dorriren.item;

import dorriren.procedures.PlasmaArmorBootsTickEventProcedure;
import dorriren.procedures.PlasmaArmorChestplateTickEventProcedure;
import dorriren.procedures.PlasmaArmorHelmetTickEventProcedure;
import dorriren.procedures.PlasmaArmorLeggingsTickEventProcedure;

public abstract class PlasmaArmorItem extends HpArmorItem {
	public PlasmaArmorItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends PlasmaArmorItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> PlasmaArmorHelmetTickEventProcedure.execute(e, s));
		}
	}

	public static class Chestplate extends PlasmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, (s, w, e) -> PlasmaArmorChestplateTickEventProcedure.execute(e, s));
		}
	}

	public static class Leggings extends PlasmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, (s, w, e) -> PlasmaArmorLeggingsTickEventProcedure.execute(e, s));
		}
	}

	public static class Boots extends PlasmaArmorItem {
		public Boots() {
			super(Type.BOOTS, (s, w, e) -> PlasmaArmorBootsTickEventProcedure.execute(e, s));
		}
	}
}
