/*
 * Chestplate-only armor piece that passes HpArmorItem a null tick hook and has no logic of its
 * own.
 */
package dorriren.item;

public abstract class BunnyTailItem extends HpArmorItem {
	public BunnyTailItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Chestplate extends BunnyTailItem {
		public Chestplate() {
			super(Type.CHESTPLATE, null);
		}
	}
}
