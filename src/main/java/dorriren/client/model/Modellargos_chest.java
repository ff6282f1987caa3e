/*
 * Holds the hp layer location modellargos_chest and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modellargos_chest {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modellargos_chest");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
