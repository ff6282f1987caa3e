/*
 * Helmet-only HpArmorItem with a null tick hook, so wearing it runs nothing.
 */
package dorriren.item;

public abstract class JestersHatItem extends HpArmorItem {
	public JestersHatItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends JestersHatItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
