/*
 * GeckoLib renderer for BogeymanEntity. BogeymanModel supplies its geometry, texture and
 * animations, and it casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.realisticmod.client.renderer;

import net.mcreator.realisticmod.entity.BogeymanEntity;
import net.mcreator.realisticmod.entity.model.BogeymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogeymanRenderer extends GeoEntityRenderer<BogeymanEntity> {
	public BogeymanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BogeymanModel());
		this.shadowRadius = 0.5f;
	}
}
