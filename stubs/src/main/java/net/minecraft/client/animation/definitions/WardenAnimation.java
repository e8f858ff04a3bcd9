// Game stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * No bone channels here, unlike the game's emerge animation.
	 */
	public static final AnimationDefinition WARDEN_EMERGE = AnimationDefinition.Builder.withLength(6.68F).build();
}
