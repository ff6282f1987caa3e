/*
 * Helmet-only armor piece that passes HpArmorItem a null tick hook and has no logic of its own.
 */
package dorriren.item;

public abstract class BunnyEarsItem extends HpArmorItem {
	public BunnyEarsItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends BunnyEarsItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
