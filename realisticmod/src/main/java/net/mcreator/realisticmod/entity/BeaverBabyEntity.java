/*
 * Pathfinding mob with 5 health and speed 0.3. After every base tick it runs
 * BeaverBabyPriObnovlieniiTikaSushchnostiProcedure with its level, position and itself. init
 * registers its ground spawn placement, and createAttributes builds the attribute set the entity
 * type needs.
 */
package net.mcreator.realisticmod.entity;

import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.mcreator.realisticmod.procedures.BeaverBabyPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeaverBabyEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor. The packet itself is not read, and the type always comes from the
	 * BEAVER_BABY registry entry.
	 */
	public BeaverBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisticModModEntities.BEAVER_BABY.get(), world);
	}

	public BeaverBabyEntity(EntityType<BeaverBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla's base tick runs first, then the procedure. This happens on whichever side is
		// ticking the entity, client or server.
		super.baseTick();
		BeaverBabyPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The mob spawns only on the highest motion-blocking non-leaf block, and only where the
	 * generic mob spawn rules allow. This must run after entity registration because it reads
	 * BEAVER_BABY.
	 */
	public static void init() {
		SpawnPlacements.register(RealisticModModEntities.BEAVER_BABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	/**
	 * Health 5 is two and a half hearts. Speed 0.3 replaces the default movement speed that
	 * createMobAttributes provides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 5);
	}
}
