/*
 * Helmet-only HpArmorItem whose null tick hook leaves onArmorTick idle.
 */
package dorriren.item;

public abstract class EyesItem extends HpArmorItem {
	public EyesItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends EyesItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
