/*
 * Declares four model layer locations in the hp namespace, each built from a path and a layer name
 * that repeat the same string; renderers and model registration look layers up by these values.
 */
package dorriren.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HpModLayerDefinitions {
	public static final ModelLayerLocation BUNDLEOF_BALLOONS_B = new ModelLayerLocation(new ResourceLocation("hp", "bundleof_balloons_b"), "bundleof_balloons_b");
	public static final ModelLayerLocation PANIC_NECKLACE_B = new ModelLayerLocation(new ResourceLocation("hp", "panic_necklace_b"), "panic_necklace_b");
	public static final ModelLayerLocation DEEP_DIVER_B = new ModelLayerLocation(new ResourceLocation("hp", "deep_diver_b"), "deep_diver_b");
	public static final ModelLayerLocation JET_PACK = new ModelLayerLocation(new ResourceLocation("hp", "jet_pack"), "jet_pack");
}
