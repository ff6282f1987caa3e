// Stand-in for GeckoLib (not the real GeckoLib): a model baked from a .geo.json file, as its bone tree.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
