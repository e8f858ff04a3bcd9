/*
 * GeckoLib model for the hippo helmet item. It ignores the item instance passed in, so every
 * helmet gets the same animation, geometry and texture files from the realistic_mod namespace.
 */
package net.mcreator.realisticmod.item.model;

import net.mcreator.realisticmod.item.HippoHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HippoHelmetModel extends GeoModel<HippoHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(HippoHelmetItem object) {
		return new ResourceLocation("realistic_mod", "animations/hippo_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HippoHelmetItem object) {
		return new ResourceLocation("realistic_mod", "geo/hippo_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HippoHelmetItem object) {
		return new ResourceLocation("realistic_mod", "textures/item/hippo.png");
	}
}
