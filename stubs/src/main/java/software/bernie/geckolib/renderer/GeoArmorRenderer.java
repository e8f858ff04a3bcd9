// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.Model;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

/**
 * Extends plain Model, not HumanoidModel as GeckoLib's does.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends Model implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(null);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() { return model; }
}
