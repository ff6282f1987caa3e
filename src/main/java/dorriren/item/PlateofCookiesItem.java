/*
 * Helmet-only HpArmorItem with a null tick hook, so wearing it runs nothing.
 */
package dorriren.item;

public abstract class PlateofCookiesItem extends HpArmorItem {
	public PlateofCookiesItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends PlateofCookiesItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
