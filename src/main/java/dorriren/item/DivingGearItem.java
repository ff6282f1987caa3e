/*
 * Helmet-only armor piece that passes HpArmorItem a null tick hook and has no logic of its own.
 */
package dorriren.item;

public abstract class DivingGearItem extends HpArmorItem {
	public DivingGearItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends DivingGearItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
