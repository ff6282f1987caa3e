/*
 * Four-piece HpArmorItem set in which every piece's armor tick passes the wearer and stack to its
 * own procedure. The helmet uses MovementPoweredhelmProcedure, and the chestplate, leggings and
 * boots use MovementchestProcedure, MovementleggsProcedure and MOvemntbootsProcedure. None of the
 * four hooks uses the level argument.
 */
package dorriren.item;

import dorriren.procedures.MOvemntbootsProcedure;
import dorriren.procedures.MovementPoweredhelmProcedure;
import dorriren.procedures.MovementchestProcedure;
import dorriren.procedures.MovementleggsProcedure;

public abstract class MovementItem extends HpArmorItem {
	public MovementItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends MovementItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> MovementPoweredhelmProcedure.execute(e, s));
		}
	}

	public static class Chestplate extends MovementItem {
		public Chestplate() {
			super(Type.CHESTPLATE, (s, w, e) -> MovementchestProcedure.execute(e, s));
		}
	}

	public static class Leggings extends MovementItem {
		public Leggings() {
			super(Type.LEGGINGS, (s, w, e) -> MovementleggsProcedure.execute(e, s));
		}
	}

	public static class Boots extends MovementItem {
		public Boots() {
			super(Type.BOOTS, (s, w, e) -> MOvemntbootsProcedure.execute(e, s));
		}
	}
}
