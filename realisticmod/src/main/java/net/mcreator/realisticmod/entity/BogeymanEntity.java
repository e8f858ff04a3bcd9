/*
 * Defines a hostile mob that also implements GeckoLib's GeoEntity. It has a constructor for client
 * spawn packets, a fixed texture key, ground spawn placement rules and its base attributes. The
 * static init and createAttributes are separate hooks that registration code calls apart from
 * construction.
 */
package net.mcreator.realisticmod.entity;

import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BogeymanEntity extends Monster implements GeoEntity {
	/**
	 * Client spawn-packet constructor. It ignores the packet's contents and passes the registered
	 * BOGEYMAN type to the main constructor, so that registry entry must already be resolved.
	 */
	public BogeymanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisticModModEntities.BOGEYMAN.get(), world);
	}

	public BogeymanEntity(EntityType<BogeymanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bogeyman";
	}

	public static void init() {
		// The mob spawns only on ground blocks, with height measured by the heightmap that skips
		// leaves, and each spawn must pass vanilla's standard monster spawn checks.
		SpawnPlacements.register(RealisticModModEntities.BOGEYMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 30 max health (15 hearts) are added on top of the default monster
		// attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
