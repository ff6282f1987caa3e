/*
 * Defines helmet, chestplate, leggings and boots variants of HpArmorItem, one per armor Type.
 * Every variant passes a null tick hook, so HpArmorItem's onArmorTick does nothing for any of
 * them.
 */
package dorriren.item;

public abstract class EnergyInfusedItem extends HpArmorItem {
	public EnergyInfusedItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends EnergyInfusedItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}

	public static class Chestplate extends EnergyInfusedItem {
		public Chestplate() {
			super(Type.CHESTPLATE, null);
		}
	}

	public static class Leggings extends EnergyInfusedItem {
		public Leggings() {
			super(Type.LEGGINGS, null);
		}
	}

	public static class Boots extends EnergyInfusedItem {
		public Boots() {
			super(Type.BOOTS, null);
		}
	}
}
