/*
 * Curio item that runs DeepDiverChestplateTickEventProcedure on the slot's entity every curio
 * tick.
 */
package dorriren.item;

import dorriren.procedures.DeepDiverChestplateTickEventProcedure;

public class DeepDiverBItem extends CurioItem {
	public DeepDiverBItem() {
		super((s, w, e) -> DeepDiverChestplateTickEventProcedure.execute(e));
	}
}
