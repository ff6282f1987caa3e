/*
 * Four armor pieces sharing one abstract base, each giving HpArmorItem its armor Type and a tick
 * hook. Helmet, Chestplate, Leggings and Boots each call their own Defence procedure with the
 * entity and the stack, so the per-piece logic lives in those four procedures.
 */
package dorriren.item;

import dorriren.procedures.DefencebootsProcedure;
import dorriren.procedures.DefencechestProcedure;
import dorriren.procedures.DefencehelmProcedure;
import dorriren.procedures.DefenceleggsProcedure;

public abstract class DefenceItem extends HpArmorItem {
	public DefenceItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends DefenceItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> DefencehelmProcedure.execute(e, s));
		}
	}

	public static class Chestplate extends DefenceItem {
		public Chestplate() {
			super(Type.CHESTPLATE, (s, w, e) -> DefencechestProcedure.execute(e, s));
		}
	}

	public static class Leggings extends DefenceItem {
		public Leggings() {
			super(Type.LEGGINGS, (s, w, e) -> DefenceleggsProcedure.execute(e, s));
		}
	}

	public static class Boots extends DefenceItem {
		public Boots() {
			super(Type.BOOTS, (s, w, e) -> DefencebootsProcedure.execute(e, s));
		}
	}
}
