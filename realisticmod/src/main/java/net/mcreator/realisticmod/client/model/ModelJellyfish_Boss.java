/*
 * Defines a static model for an entity: createBodyLayer builds a mesh with one root part, bb_main,
 * and one child under it, cube_r1, and the constructor later pulls bb_main back out of the root by
 * that same name. bb_main holds a rectangular rim with 22 small posts standing on it, while
 * cube_r1 holds one large box and 24 long bars ringed around it, with a rotation of -1.5708 in its
 * pose. The pose method is empty, so no part ever moves, and rendering passes straight through to
 * bb_main.
 */
package net.mcreator.realisticmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelJellyfish_Boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id realistic_mod:model_jellyfish_boss with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realistic_mod", "model_jellyfish_boss"), "main");
	public final ModelPart bb_main;

	public ModelJellyfish_Boss(ModelPart root) {
		// The string must match the part name given in createBodyLayer; cube_r1 needs no field
		// because it sits under bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four entries are rails whose extents close a rectangle: the two 20-long ones
		// run x from -10 to 10 at z -11 and 6, and the two 15-long ones run z from -9 to 6 at x
		// -10 and 8. The other 22 entries are 2 by 3 by 2 posts spanning y -32 to -29, so each
		// rests on the rails' top at -29; they step by 3 around the rim, for example x -10, -7,
		// -4, -1, 2, 5 along z -11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(117, 4).m_171488_(-10.0F, -29.0F, -11.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(117, 0)
						.m_171488_(-10.0F, -29.0F, 6.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 66).m_171488_(8.0F, -29.0F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 46).m_171488_(-10.0F, -29.0F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 66).m_171488_(1.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(4.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 56).m_171488_(7.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 51).m_171488_(8.0F, -32.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 46).m_171488_(8.0F, -32.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 56).m_171488_(8.0F, -32.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(8.0F, -32.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 55).m_171488_(8.0F, -32.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(5.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52).m_171488_(2.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 52).m_171488_(-1.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 51).m_171488_(-4.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-7.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 49).m_171488_(-10.0F, -32.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 49).m_171488_(-10.0F, -32.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 46).m_171488_(-10.0F, -32.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 46).m_171488_(-10.0F, -32.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 46).m_171488_(-10.0F, -32.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-10.0F, -32.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 8).m_171488_(-8.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first entry is a 32 by 31 by 15 block spanning z -27 to -12. Each of the other 24
		// bars is 3 by 3 by 17, so it spans z -12 to 5 and starts where the block ends. Their
		// first two coordinates trace a ring around the block's outline: x 8 down to -12 at y -14,
		// x -16 for y -11 to 10, x -12 up to 9 at y 14, and x 13 for y -10 to 10, so the outer
		// bars reach x -16 and 13 + 3 = 16, the block's own x edges.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-16.0F, -14.0F, -27.0F, 32.0F, 31.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(8.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 46).m_171488_(4.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 49).m_171488_(0.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 66).m_171488_(-8.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 69).m_171488_(-12.0F, -14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 29).m_171488_(-16.0F, -11.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-16.0F, -7.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 86).m_171488_(-16.0F, 2.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 52).m_171488_(-16.0F, -2.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 72).m_171488_(-16.0F, 6.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 89).m_171488_(-16.0F, 10.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 92).m_171488_(-12.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 0).m_171488_(-8.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 20).m_171488_(-4.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(0.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 106).m_171488_(5.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 40).m_171488_(9.0F, 14.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 60).m_171488_(13.0F, 10.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 109).m_171488_(13.0F, 6.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 80).m_171488_(13.0F, 2.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 100).m_171488_(13.0F, -2.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 112).m_171488_(13.0F, -10.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 120).m_171488_(13.0F, -6.0F, -12.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the entity or motion arguments change any part and the model
	 * always draws in the pose built by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument to bb_main unchanged; bb_main is the only part held, with cube_r1
		// under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
