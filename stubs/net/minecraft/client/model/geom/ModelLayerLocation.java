// Stand-in for Minecraft (not the real Minecraft): the key of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer);
	}

	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	public String toString() {
		return model + "#" + layer;
	}
}
