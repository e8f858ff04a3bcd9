/*
 * Adds a boolean game rule named killonjump in the player category, default false, during common
 * setup; KILLER stays null until that event has run.
 */
package net.mcreator.realisticmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealisticModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> KILLER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		KILLER = GameRules.register("killonjump", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
