/*
 * Renders BogeymanBlockDisplayItem through GeckoLib's item renderer, backed by a new
 * BogeymanBlockDisplayModel created in the constructor.
 */
package net.mcreator.realisticmod.block.renderer;

import net.mcreator.realisticmod.block.display.BogeymanBlockDisplayItem;
import net.mcreator.realisticmod.block.model.BogeymanBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BogeymanBlockDisplayItemRenderer extends GeoItemRenderer<BogeymanBlockDisplayItem> {

	public BogeymanBlockDisplayItemRenderer() {
		super(new BogeymanBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BogeymanBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the RenderType is built by m_110473_ from
		// getTextureLocation for the animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
