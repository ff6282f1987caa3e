/*
 * CurioItem whose hook hands only the entity to TheAbsorberItemInHandTickProcedure.
 */
package dorriren.item;

import dorriren.procedures.TheAbsorberItemInHandTickProcedure;

public class TheAbsorberBItem extends CurioItem {
	public TheAbsorberBItem() {
		super((s, w, e) -> TheAbsorberItemInHandTickProcedure.execute(e));
	}
}
