// Stand-in for GeckoLib (not the real GeckoLib): a state handler choosing the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * Ignores the animatable and the transition time, so nothing blends.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * Empty here; in GeckoLib it makes the current animation restart.
	 */
	public void forceAnimationReset() {
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		return stateHandler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
