/*
 * Kills any player who jumps while the KILLER game rule is true, checking on the server only.
 */
package net.mcreator.realisticmod.procedures;

import net.mcreator.realisticmod.init.RealisticModModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@EventBusSubscriber
public class KillOnJumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// The ServerLevel check skips client-side jumps, and it also supplies the level that kill
		// takes as its argument.
		if (event.getEntity() instanceof Player player && player.level() instanceof ServerLevel level && level.getGameRules().getBoolean(RealisticModModGameRules.KILLER))
			player.kill(level);
	}
}
