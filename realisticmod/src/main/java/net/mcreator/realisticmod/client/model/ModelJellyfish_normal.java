/*
 * Jellyfish model sized by a single number. The package-private builder makes one cube named
 * "bb_main" with the given edge on a 64 by 64 texture. The normal, small and big layers differ
 * only in that edge: 8, 4 or 16.
 */
package net.mcreator.realisticmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJellyfish_normal<T extends Entity> extends ModelJellyfish_Boss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realistic_mod", "model_jellyfish_normal"), "main");

	public ModelJellyfish_normal(ModelPart root) {
		super(root);
	}

	/**
	 * The normal layer uses an 8-unit edge.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(8.0F);
	}

	/**
	 * With size 8 the cube runs from -4 to 4 on x and z and from -8 to 0 on y around a pivot at y
	 * 24. Its base therefore sits on y 24 whatever the size. A box's UV layout is 4 × size wide,
	 * so size 16 already uses the full 64-pixel texture width.
	 */
	static LayerDefinition createBodyLayer(float size) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-size / 2, -size, -size / 2, size, size, size, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
