/*
 * Tick handler that swaps an entity for the separate baby beaver type. When a living entity's
 * m_6162_ check holds, a baby beaver is spawned at the given position on a server level and the
 * original is removed.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeaverPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (world instanceof ServerLevel _level)
				RealisticModModEntities.BEAVER_BABY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
