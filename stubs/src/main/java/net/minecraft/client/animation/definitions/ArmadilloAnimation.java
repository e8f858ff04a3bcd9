// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * No bone channels here, unlike the game's walk animation.
	 */
	public static final AnimationDefinition ARMADILLO_WALK = AnimationDefinition.Builder.withLength(1.45F).looping().build();
}
