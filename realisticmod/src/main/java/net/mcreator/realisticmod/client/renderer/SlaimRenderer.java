/*
 * Renders the Slaim entity with the custom model layer and the sl.png texture. extractRenderState
 * hands each entity to the model before drawing. The model's setupAnim resets every part, then
 * plays modAnimation.animation as a walk cycle driven by the render state's walk position and
 * speed.
 */
package net.mcreator.realisticmod.client.renderer;

import net.mcreator.realisticmod.client.model.ModelCustomModel;
import net.mcreator.realisticmod.client.model.animations.modAnimation;
import net.mcreator.realisticmod.entity.SlaimEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlaimRenderer extends MobRenderer<SlaimEntity, LivingEntityRenderState, ModelCustomModel> {
	private SlaimEntity entity = null;

	public SlaimRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlaimEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("realistic_mod:textures/entities/sl.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		/**
		 * Set on each extractRenderState call, though this setupAnim takes its walk data from the
		 * render state instead.
		 */
		private SlaimEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SlaimEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position picks the point in the cycle and walk speed scales its strength; the
			// two 1f values are the maximum speed and the scale factor.
			this.animateWalk(modAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
