/*
 * Boots-only armor piece that passes HpArmorItem a null tick hook and has no logic of its own.
 */
package dorriren.item;

public abstract class BunnySlippersItem extends HpArmorItem {
	public BunnySlippersItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Boots extends BunnySlippersItem {
		public Boots() {
			super(Type.BOOTS, null);
		}
	}
}
