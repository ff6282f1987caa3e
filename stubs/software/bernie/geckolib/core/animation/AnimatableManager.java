// Stand-in for GeckoLib (not the real GeckoLib): the controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/**
	 * Each added controller goes straight to a sink here, whereas GeckoLib's registrar instead
	 * collects them in a list.
	 */
	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				sink.accept(controller);
			return this;
		}
	}
}
