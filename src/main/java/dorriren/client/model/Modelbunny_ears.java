/*
 * Holds the hp layer location modelbunny_ears and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelbunny_ears {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelbunny_ears");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
