package dorriren.item;

public abstract class BunnyEarsItem extends HpArmorItem {
	public BunnyEarsItem(Type type, ItemHook tick) {
		super("bunny_ears", type, tick);
	}

	public static class Helmet extends BunnyEarsItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
