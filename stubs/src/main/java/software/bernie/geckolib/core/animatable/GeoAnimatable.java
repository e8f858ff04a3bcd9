// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable;

/**
 * Empty, unlike GeckoLib's, which declares abstract methods.
 */
public interface GeoAnimatable {
}
