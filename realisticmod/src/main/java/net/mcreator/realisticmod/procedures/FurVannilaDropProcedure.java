/*
 * Gives certain mobs a chance to drop fur where they die. A Forge death handler passes the dying
 * entity's level and coordinates to execute, which tests the entity's type against a fixed list of
 * checks. For each check that matches, it spawns one item entity at that spot with a 30% chance.
 * Beavers, camels, cats, foxes, horses, mules and ocelots map to BROWNFUR, while wolves, polar
 * bears, goats and llamas map to WHITE_FUR. The public four-argument execute runs the same rules
 * without an event.
 */
package net.mcreator.realisticmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.realisticmod.entity.BeaverEntity;
import net.mcreator.realisticmod.init.RealisticModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handlers below on Forge's default
 * event bus, where LivingDeathEvent is posted.
 */
@Mod.EventBusSubscriber

public class FurVannilaDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before any getter is used; in that case nothing
		// drops.
		if (event != null && event.getEntity() != null) {
			// Passing the event as the first argument selects the private six-argument overload,
			// followed by the dying entity's level and its three coordinates.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: it applies the same drop rules, with the event
	 * slot set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every check in turn instead of stopping at the first match, so each check that matches
	 * the entity's type makes its own roll.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The type test comes first, so a non-matching entity never draws a random number.
		// Math.random() returns a value in [0, 1), and values below 0.3 pass: a draw of 0.27 drops
		// fur and 0.31 does not.
		if (entity instanceof BeaverEntity && Math.random() < 0.3) {
			// Only a ServerLevel spawns the item, so any other LevelAccessor skips the spawn even
			// after a successful roll.
			if (world instanceof ServerLevel _level) {
				// Builds a one-item stack at the death coordinates; .get() resolves the registered
				// item at drop time.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				// The constructed ItemEntity is not in the world until it is added here.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wolf && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PolarBear && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Camel && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Cat && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Fox && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Goat && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Horse && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Llama && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Mule && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Ocelot && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.BROWNFUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wolf && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wolf && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealisticModModItems.WHITE_FUR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
