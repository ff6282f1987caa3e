/*
 * Curio renderer drawing a Modelpanic_necklace baked from the PANIC_NECKLACE_B layer with the
 * panic_necklace_b texture.
 */
package dorriren.client.renderer;

import dorriren.client.model.Modelpanic_necklace;
import dorriren.init.HpModLayerDefinitions;

public class PanicNecklaceBRenderer extends CurioModelRenderer {
	public PanicNecklaceBRenderer() {
		super(new Modelpanic_necklace<>(bake(HpModLayerDefinitions.PANIC_NECKLACE_B)), "panic_necklace_b");
	}
}
