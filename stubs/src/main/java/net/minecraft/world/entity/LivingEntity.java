// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean isBaby() { return false; }

	public boolean m_6162_() { return isBaby(); }

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect outright, while the game merges by amplifier
		// and duration and can refuse the effect.
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }

	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }

	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }

	@Override
	public void tick() {
		super.tick();
		float moved = (float) Math.hypot(getX() - xo, getZ() - zo);
		walkAnimation.update(Math.min(moved * 4, 1), 0.4f);
		xo = getX();
		zo = getZ();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect().value(), instance);
	}

	/**
	 * Only posts the jump event; the game also gives the entity upward motion.
	 */
	public void jumpFromGround() { NeoForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this)); }

	public void die(DamageSource source) { NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }

	@Override
	public void kill(ServerLevel level) {
		die(new DamageSource(null));
		super.kill(level);
	}
}
