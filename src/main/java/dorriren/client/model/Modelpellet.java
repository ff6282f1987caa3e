/*
 * Entity model that renders the baked root part it is given; its hp layer location modelpellet and
 * its empty 64 by 64 body layer come from LayerModel's helpers.
 */
package dorriren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelpellet<T extends Entity> extends LayerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpellet");

	public Modelpellet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return emptyLayer();
	}
}
