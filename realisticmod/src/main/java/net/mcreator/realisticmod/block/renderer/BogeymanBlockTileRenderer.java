/*
 * Renders BogeymanBlockTileEntity through GeckoLib's block renderer, backed by a new
 * BogeymanBlockBlockModel created in the constructor.
 */
package net.mcreator.realisticmod.block.renderer;

import net.mcreator.realisticmod.block.entity.BogeymanBlockTileEntity;
import net.mcreator.realisticmod.block.model.BogeymanBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BogeymanBlockTileRenderer extends GeoBlockRenderer<BogeymanBlockTileEntity> {

	public BogeymanBlockTileRenderer() {
		super(new BogeymanBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(BogeymanBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the RenderType is built by m_110473_ from
		// getTextureLocation for the animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
