/*
 * Defines a passive animal with two animation states that each client tick drives, plus base
 * attributes of speed 0.3 and 8 max health.
 */
package net.mcreator.realisticmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GuneapigEntity extends Animal {
	/**
	 * Its condition is always true, so it starts on the first client tick and keeps running.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GuneapigEntity(EntityType<GuneapigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips this block. animationState1
		// runs while the walk animation reports movement and stops as soon as it does not.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
