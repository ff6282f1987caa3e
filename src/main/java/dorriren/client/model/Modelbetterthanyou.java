/*
 * Holds the hp layer location modelbetterthanyou and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelbetterthanyou {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelbetterthanyou");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
