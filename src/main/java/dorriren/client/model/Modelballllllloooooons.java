/*
 * Holds the hp layer location modelballllllloooooons and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelballllllloooooons {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelballllllloooooons");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
