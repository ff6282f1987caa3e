/*
 * Holds the hp layer location modelthief_full and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelthief_full {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelthief_full");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
