// Game stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	public final Map<AnimationDefinition, String> appliedAnimations = new LinkedHashMap<>();

	protected Model(ModelPart root) { this.root = root; }

	public ModelPart root() { return root; }

	/**
	 * animate and animateWalk only log into appliedAnimations here; the game moves the model's
	 * parts.
	 */
	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.isStarted())
			appliedAnimations.put(animation, "at age " + ageInTicks);
	}

	protected void animateWalk(AnimationDefinition animation, float walkPosition, float walkSpeed, float maxSpeed, float scale) {
		appliedAnimations.put(animation, "at walk position " + walkPosition + ", amount " + Math.min(walkSpeed * scale, maxSpeed));
	}
}
