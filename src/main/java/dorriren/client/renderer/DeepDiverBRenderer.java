/*
 * Curio renderer drawing a ModelDeepDiver baked from the DEEP_DIVER_B layer with the deep_diver_b
 * texture.
 */
package dorriren.client.renderer;

import dorriren.client.model.ModelDeepDiver;
import dorriren.init.HpModLayerDefinitions;

public class DeepDiverBRenderer extends CurioModelRenderer {
	public DeepDiverBRenderer() {
		super(new ModelDeepDiver<>(bake(HpModLayerDefinitions.DEEP_DIVER_B)), "deep_diver_b");
	}
}
