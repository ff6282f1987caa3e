/*
 * Holds the hp layer location modelwandering_eye and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelwandering_eye {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelwandering_eye");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
