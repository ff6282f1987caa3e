// Stand-in for GeckoLib (not the real GeckoLib): a bone of a baked model, with its pivot and child bones; cubes are art.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private final List<GeoBone> children = new ArrayList<>();

	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public String getName() {
		return name;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public void setHidden(boolean hidden) {
	}

	public List<GeoBone> getChildBones() {
		return children;
	}
}
