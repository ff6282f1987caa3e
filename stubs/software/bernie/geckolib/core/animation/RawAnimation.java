// Stand-in for GeckoLib (not the real GeckoLib): a named sequence of animations.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
