/*
 * Tick handler that now and then grows a baby beaver up. On a server level it spawns an adult
 * beaver at the given coordinates, then removes the calling entity.
 */
package net.mcreator.realisticmod.procedures;

import java.util.Calendar;

import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeaverBabyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow up: replace the baby with an adult beaver
		if (Calendar.getInstance().get(Calendar.SECOND) == 59 && Math.random() < 0.099) {
			// The timing follows the real clock, not game ticks: this runs only during second 59
			// of each minute, and then with a 0.099 chance per call.
			if (world instanceof ServerLevel _level)
				RealisticModModEntities.BEAVER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
