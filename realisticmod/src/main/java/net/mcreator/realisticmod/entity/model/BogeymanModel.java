/*
 * Supplies GeckoLib with the animation, geometry and texture files for the bogeyman entity, all in
 * the realistic_mod namespace; the animation and geometry paths are fixed, while the texture path
 * is built per entity.
 */
package net.mcreator.realisticmod.entity.model;

import net.mcreator.realisticmod.entity.BogeymanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogeymanModel extends GeoModel<BogeymanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BogeymanEntity entity) {
		return new ResourceLocation("realistic_mod", "animations/bogeymanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogeymanEntity entity) {
		return new ResourceLocation("realistic_mod", "geo/bogeymanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogeymanEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "dark" resolves to
		// textures/entities/dark.png, which lets each entity pick its own skin at render time.
		return new ResourceLocation("realistic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
