/*
 * Helmet-only HpArmorItem given a null tick hook, so it has no worn behaviour.
 */
package dorriren.item;

public abstract class PersonalProblemSignItem extends HpArmorItem {
	public PersonalProblemSignItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends PersonalProblemSignItem {
		public Helmet() {
			super(Type.HELMET, null);
		}
	}
}
