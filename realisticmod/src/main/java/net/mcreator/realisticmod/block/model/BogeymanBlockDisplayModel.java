/*
 * Points the GeckoLib model for BogeymanBlockDisplayItem at the same animation, geometry and
 * texture paths that BogeymanBlockBlockModel uses, so the item and the placed block share one
 * look. The argument is never read, so every item instance gets identical resources.
 */
package net.mcreator.realisticmod.block.model;

import net.mcreator.realisticmod.block.display.BogeymanBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogeymanBlockDisplayModel extends GeoModel<BogeymanBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BogeymanBlockDisplayItem animatable) {
		return new ResourceLocation("realistic_mod", "animations/bogeymanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogeymanBlockDisplayItem animatable) {
		return new ResourceLocation("realistic_mod", "geo/bogeymanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogeymanBlockDisplayItem animatable) {
		return new ResourceLocation("realistic_mod", "textures/block/bogeyman.png");
	}

}
