/*
 * Holds the hp layer location modelplate_of_cookies and returns LayerModel's empty 64 by 64 layer
 * definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelplate_of_cookies {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelplate_of_cookies");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
