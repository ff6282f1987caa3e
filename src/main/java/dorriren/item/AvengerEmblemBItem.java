/*
 * Curio item that runs AvengerEmblemItemInHandTickProcedure on the slot's entity every curio tick.
 */
package dorriren.item;

import dorriren.procedures.AvengerEmblemItemInHandTickProcedure;

public class AvengerEmblemBItem extends CurioItem {
	public AvengerEmblemBItem() {
		super((s, w, e) -> AvengerEmblemItemInHandTickProcedure.execute(e));
	}
}
