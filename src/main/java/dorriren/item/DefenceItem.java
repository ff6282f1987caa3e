package dorriren.item;

import dorriren.procedures.DefencebootsProcedure;
import dorriren.procedures.DefencechestProcedure;

public abstract class DefenceItem extends HpArmorItem {
	public DefenceItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends DefenceItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}

	public static class Chestplate extends DefenceItem {
		public Chestplate() {
			super(Type.CHESTPLATE, (s, w, e) -> DefencechestProcedure.execute(e, s));
		}
	}

	public static class Leggings extends DefenceItem {
		public Leggings() {
			super(Type.LEGGINGS, null);
		}
	}

	public static class Boots extends DefenceItem {
		public Boots() {
			super(Type.BOOTS, (s, w, e) -> DefencebootsProcedure.execute(e, s));
		}
	}
}
