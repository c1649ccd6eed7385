// Stand-in for GeckoLib's GeoItem: an item animated by GeckoLib. Not the real GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
