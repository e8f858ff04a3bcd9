/*
 * Renders the guinea pig entity with the vanilla pig model layer and the guinea_pig texture,
 * adding two keyframe animations. Each frame, extractRenderState passes the current entity to the
 * model. The model's setupAnim then resets every part and applies the entity's two animation
 * states with the Warden emerge and Armadillo walk definitions. Finally it runs the pig model's
 * own posing.
 */
package net.mcreator.realisticmod.client.renderer;

import net.mcreator.realisticmod.entity.GuneapigEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuneapigRenderer extends MobRenderer<GuneapigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Updated on each extractRenderState call with the entity being prepared for drawing.
	 */
	private GuneapigEntity entity = null;

	public GuneapigRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuneapigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("realistic_mod:textures/entities/guinea_pig.png");
	}

	private static final class AnimatedModel extends PigModel {
		private GuneapigEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GuneapigEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps transforms from earlier frames from adding up; entity must
			// already be set by extractRenderState, because it is dereferenced on the next lines.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, WardenAnimation.WARDEN_EMERGE, state.ageInTicks, 1f);
			this.animate(entity.animationState1, ArmadilloAnimation.ARMADILLO_WALK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
