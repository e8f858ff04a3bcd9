// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) { super(root); }

	/**
	 * Only head and body boxes are built here; the game's pig also has four legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.offset(0, 12, -6));
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5, -10, -7, 10, 16, 8, new CubeDeformation(0)), PartPose.offset(0, 11, 2));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
