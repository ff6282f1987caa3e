// Stand-in for GeckoLib (not the real GeckoLib): marker of an animatable item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
