// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The color is discarded here, while the game stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	public MobEffectCategory getCategory() { return category; }

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
