/*
 * CurioItem whose hook passes the level and entity to PanicNecklaceChestplateTickEventProcedure.
 */
package dorriren.item;

import dorriren.procedures.PanicNecklaceChestplateTickEventProcedure;

public class PanicNecklaceBItem extends CurioItem {
	public PanicNecklaceBItem() {
		super((s, w, e) -> PanicNecklaceChestplateTickEventProcedure.execute(w, e));
	}
}
