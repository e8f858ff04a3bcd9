/*
 * Defines a neutral effect that runs DelovoperOnEffectActiveTickProcedure on the affected entity
 * on every tick the effect is active, then defers to the base tick behavior.
 */
package net.mcreator.realisticmod.potion;

import net.mcreator.realisticmod.procedures.DelovoperOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DelovoperMobEffect extends MobEffect {
	public DelovoperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DelovoperOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and the base call's boolean is then returned unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
