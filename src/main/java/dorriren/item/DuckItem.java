/*
 * Helmet-only armor piece that passes a null tick hook and has no logic of its own.
 */
package dorriren.item;

public abstract class DuckItem extends HpArmorItem {
	public DuckItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends DuckItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
