/*
 * Flips the Blood flag in an entity's player-variables capability and syncs it after writing. If
 * the entity has no such capability, the read falls back to a fresh PlayerVariables and ifPresent
 * runs nothing, so the flag stays unchanged.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.network.RealisticModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most one branch runs per call, so each call toggles the flag exactly once.
		if (entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
			entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blood = false;
				capability.syncPlayerVariables(entity);
			});
		} else if (!entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables())
				.Blood) {
			entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blood = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
