// Stand-in for Minecraft (not the real Minecraft): the vanilla model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
