// Stand-in for GeckoLib's animatable object (stubs/).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
