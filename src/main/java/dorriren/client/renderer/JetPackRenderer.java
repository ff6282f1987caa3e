/*
 * Curio renderer reusing the ModelDeepDiver class, but baked from the JET_PACK layer with the
 * jet_pack texture.
 */
package dorriren.client.renderer;

import dorriren.client.model.ModelDeepDiver;
import dorriren.init.HpModLayerDefinitions;

public class JetPackRenderer extends CurioModelRenderer {
	public JetPackRenderer() {
		super(new ModelDeepDiver<>(bake(HpModLayerDefinitions.JET_PACK)), "jet_pack");
	}
}
