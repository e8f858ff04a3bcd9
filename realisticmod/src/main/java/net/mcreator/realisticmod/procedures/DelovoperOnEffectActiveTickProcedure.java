/*
 * Removes poison from a player who has night vision; other entities, and players without night
 * vision, are left unchanged.
 */
package net.mcreator.realisticmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DelovoperOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every Player is a LivingEntity, so this pattern only binds the cast needed for
		// hasEffect.
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.NIGHT_VISION))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
	}
}
