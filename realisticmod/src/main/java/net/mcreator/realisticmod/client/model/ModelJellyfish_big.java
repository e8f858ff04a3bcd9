/*
 * Big jellyfish layer. It inherits all behaviour from ModelJellyfish_normal and only bakes a
 * 16-unit cube, twice the normal edge, under its own layer name.
 */
package net.mcreator.realisticmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJellyfish_big<T extends Entity> extends ModelJellyfish_normal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realistic_mod", "model_jellyfish_big"), "main");

	public ModelJellyfish_big(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the parent's static method of the same name and passes size 16 to the shared
	 * package-private builder.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(16.0F);
	}
}
