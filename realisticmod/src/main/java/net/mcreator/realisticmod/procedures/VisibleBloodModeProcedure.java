/*
 * Turns the Blood flag in the player variables into an on/off label, or an empty string for a null
 * entity.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.network.RealisticModModVariables;
import net.minecraft.world.entity.Entity;

public class VisibleBloodModeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a new PlayerVariables, so the label shows
		// that object's default Blood value.
		if (entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
			return "Blood Mode: On";
		} else {
			if (!entity.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealisticModModVariables.PlayerVariables()).Blood) {
				return "Blood Mode: Off";
			} else {
				return "Blood Mode: On";
			}
		}
	}
}
