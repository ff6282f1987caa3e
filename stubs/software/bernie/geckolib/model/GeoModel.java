// Stand-in for GeckoLib (not the real GeckoLib): names an animatable's geo, texture and animation files; bakes the
// .geo.json bone tree (failing when the file is missing) and runs the animatable's controllers each frame.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> BAKED = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return BAKED.computeIfAbsent(location, GeoModel::bake);
	}

	/**
	 * Only calls each controller's handler: unlike GeckoLib, it reads no animation file and moves
	 * no bones, so the chosen animation never changes the model.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.handleAnimationState(animationState);
	}

	/**
	 * Reads the file from the classpath on first use, while GeckoLib bakes its models on resource
	 * reload; only bone names, pivots and parent links are kept.
	 */
	private static BakedGeoModel bake(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Unable to find model " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> top = new ArrayList<>();
			JsonArray list = geometry.has("bones") ? geometry.getAsJsonArray("bones") : new JsonArray();
			for (JsonElement e : list) {
				JsonObject b = e.getAsJsonObject();
				JsonArray p = b.has("pivot") ? b.getAsJsonArray("pivot") : null;
				String name = b.get("name").getAsString();
				bones.put(name, p == null ? new GeoBone(name, 0, 0, 0) : new GeoBone(name, -p.get(0).getAsFloat(), p.get(1).getAsFloat(), p.get(2).getAsFloat()));
			}
			for (JsonElement e : list) {
				JsonObject b = e.getAsJsonObject();
				GeoBone bone = bones.get(b.get("name").getAsString());
				if (b.has("parent"))
					bones.get(b.get("parent").getAsString()).getChildBones().add(bone);
				else
					top.add(bone);
			}
			return new BakedGeoModel(top);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
