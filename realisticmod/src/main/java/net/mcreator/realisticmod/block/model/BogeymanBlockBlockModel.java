/*
 * Points the GeckoLib model for BogeymanBlockTileEntity at an animation file, a geometry file and
 * a texture in the realistic_mod namespace. Each getter ignores its argument, so every tile entity
 * uses the same three files. BogeymanBlockDisplayModel returns the same three paths.
 */
package net.mcreator.realisticmod.block.model;

import net.mcreator.realisticmod.block.entity.BogeymanBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogeymanBlockBlockModel extends GeoModel<BogeymanBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BogeymanBlockTileEntity animatable) {
		return new ResourceLocation("realistic_mod", "animations/bogeymanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogeymanBlockTileEntity animatable) {
		return new ResourceLocation("realistic_mod", "geo/bogeymanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogeymanBlockTileEntity animatable) {
		return new ResourceLocation("realistic_mod", "textures/block/bogeyman.png");
	}

}
