/*
 * Curio renderer drawing a Modelbundleballoons baked from the BUNDLEOF_BALLOONS_B layer with the
 * bundleof_balloons_b texture.
 */
package dorriren.client.renderer;

import dorriren.client.model.Modelbundleballoons;
import dorriren.init.HpModLayerDefinitions;

public class BundleofBalloonsBRenderer extends CurioModelRenderer {
	public BundleofBalloonsBRenderer() {
		super(new Modelbundleballoons<>(bake(HpModLayerDefinitions.BUNDLEOF_BALLOONS_B)), "bundleof_balloons_b");
	}
}
