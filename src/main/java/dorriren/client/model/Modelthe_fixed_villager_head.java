/*
 * Holds the hp layer location modelthe_fixed_villager_head and returns LayerModel's empty 64 by 64
 * layer definition for it.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelthe_fixed_villager_head {
	public static final ModelLayerLocation LAYER_LOCATION = LayerModel.layer("modelthe_fixed_villager_head");

	public static LayerDefinition createBodyLayer() {
		return LayerModel.emptyLayer();
	}
}
