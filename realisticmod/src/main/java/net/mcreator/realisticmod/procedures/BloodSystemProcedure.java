/*
 * Spawns particle bursts when a living entity is attacked, but only if the attacking entity has
 * the Blood flag set in its player-variables capability. The event handler passes the victim's
 * level, position and the source's m_7639_ entity into execute, and the public overload reaches
 * the same logic with no event. Listed mobs get a heavy blood burst. Every target except iron
 * golems and bogeymen gets a lighter blood burst, and those two get iron or wheat particles
 * instead.
 */
package net.mcreator.realisticmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.realisticmod.entity.BogeymanEntity;
import net.mcreator.realisticmod.init.RealisticModModParticleTypes;
import net.mcreator.realisticmod.network.RealisticModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// This guards the getEntity calls below; the source entity can still be null and is
		// checked inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The event is never read by execute, so passing null changes nothing.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no entity spawn nothing.
		if (entity == null || sourceentity == null)
			return;
		// The flag is read from the attacker, not the victim; if the attacker has no such
		// capability, a freshly built PlayerVariables supplies the default value.
		if (sourceentity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
			// These mobs also fall into the lighter branch below, so a hit cow gets 150 + 50 = 200
			// BLOOD, 50 + 10 = 60 BLOOD_2 and 25 + 5 = 30 BLOOD3 particles.
			if (entity instanceof Villager || entity instanceof Player || entity instanceof Zoglin || entity instanceof ZombieVillager || entity instanceof ZombieHorse
					|| entity instanceof Piglin || entity instanceof ZombifiedPiglin || entity instanceof ServerPlayer || entity instanceof Horse || entity instanceof Cow) {
				// Each burst is sent only on a server level; the number after the coordinates is
				// the particle count, and all bursts share the same offset and speed values.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD.get(), x, y, z, 150, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD_2.get(), x, y, z, 50, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD3.get(), x, y, z, 25, 0, -2, 0, 0.5);
			}
			// Iron golems and bogeymen get their own particles below instead of blood
			if (entity instanceof IronGolem || entity instanceof BogeymanEntity) {
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD.get(), x, y, z, 50, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD_2.get(), x, y, z, 10, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.BLOOD3.get(), x, y, z, 5, 0, -2, 0, 0.5);
			}
			// Golems get two IRON_PARTICLE bursts of 10 and 5, which add up to 15 alongside the 50
			// IRON_PARTICLE_2.
			if (entity instanceof IronGolem) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.IRON_PARTICLE_2.get(), x, y, z, 50, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.IRON_PARTICLE.get(), x, y, z, 10, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.IRON_PARTICLE.get(), x, y, z, 5, 0, -2, 0, 0.5);
			}
			// Bogeymen follow the same pattern as the golem: 50 WHEAT_2 and 10 + 5 = 15 WHEAT.
			if (entity instanceof BogeymanEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.WHEAT_2.get(), x, y, z, 50, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.WHEAT.get(), x, y, z, 10, 0, -2, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealisticModModParticleTypes.WHEAT.get(), x, y, z, 5, 0, -2, 0, 0.5);
			}
		}
	}
}
