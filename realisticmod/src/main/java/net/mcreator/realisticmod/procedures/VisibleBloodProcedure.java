/*
 * Produces the status text for blood and damage particles from the same Blood flag, or an empty
 * string when no entity is given.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.network.RealisticModModVariables;
import net.minecraft.world.entity.Entity;

public class VisibleBloodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities without the capability read Blood from a freshly made PlayerVariables, so they
		// get its default setting.
		if (entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
			return "Blood and mob damage particles: On";
		} else {
			if (!entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
				return "Blood and mob damage particles: Off";
			} else {
				return "Blood and mob damage particles: On";
			}
		}
	}
}
