/*
 * Breedable animal with 10 health and speed 0.3 that runs
 * BeaverPriObnovlieniiTikaSushchnostiProcedure after every base tick. Breeding produces a new
 * entity of the BEAVER type. init registers its ground spawn rule, and createAttributes builds the
 * attribute set the entity type needs.
 */
package net.mcreator.realisticmod.entity;

import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.mcreator.realisticmod.procedures.BeaverPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends Animal {
	/**
	 * Spawn-packet constructor. The packet itself is not read, and the type always comes from the
	 * BEAVER registry entry.
	 */
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisticModModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla's base tick runs first, then the procedure. This happens on whichever side is
		// ticking the entity.
		super.baseTick();
		BeaverPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The partner is never consulted. The offspring is always created from the BEAVER type in the
	 * given server level.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return RealisticModModEntities.BEAVER.get().create(serverWorld);
	}

	/**
	 * Uses the vanilla animal spawn rule, which needs suitable ground below and enough light,
	 * instead of the generic mob rule used for the baby. It reads BEAVER, so it must run after
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.register(RealisticModModEntities.BEAVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules);
	}

	/**
	 * Health 10 is five hearts, double the baby's 5. Speed 0.3 replaces the default from
	 * createMobAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
