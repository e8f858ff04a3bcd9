// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return null; }

	/**
	 * Only adds the baby here; the game also resets both parents and drops experience.
	 */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (child != null) {
			child.setBaby(true);
			child.moveTo(getX(), getY(), getZ());
			level.addFreshEntity(child);
		}
	}

	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.getBlockState(pos.below()).isAir();
	}
}
