// Newer mod loader stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Rooted at the older loader's Event, which is the real bus's Event under its old name, so the older
 * loader's living events are both.
 */
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity) { this.entity = entity; }

	public LivingEntity getEntity() { return entity; }

	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(LivingEntity entity) { super(entity); }
	}
}
