/*
 * Turns the entity's persistent "progress" number into percent text, e.g. 50 gives "50.0%"; a null
 * entity gives an empty string.
 */
package net.mcreator.realisticmod.procedures;

import net.minecraft.world.entity.Entity;

public class MikitopprProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getPersistentData().getDouble("progress") + "%");
	}
}
