/*
 * Checks two effects of the mod by running effect, tick, gamerule and jump commands and reading
 * what they print.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Applies each effect for 100 ticks, runs one tick and returns what that tick printed.
	 */
	static String effects(String target, String... effects) {
		for (String effect : effects)
			run("effect " + target + " " + effect + " 100");
		return run("tick " + target);
	}

	@Test
	void delovoperTakesPoisonFromAPlayerWithNightVisionOnly() {
		String mob = summon("minecraft:cow");
		// Poison stays on a cow even with night vision, and on a player without night vision; only
		// a player who also has night vision loses it.
		assertTrue(effects(mob, "realistic_mod:delovoper", "minecraft:poison", "minecraft:night_vision").contains("minecraft:poison"));
		assertTrue(effects("player", "realistic_mod:delovoper", "minecraft:poison").contains("minecraft:poison"));
		String player = effects("player", "minecraft:night_vision");
		has(player, "realistic_mod:delovoper", "minecraft:night_vision");
		assertFalse(player.contains("poison"));
	}

	@Test
	void killonjumpKillsAJumpingPlayerOnlyWhileTrue() {
		run("esc");
		// killonjump reads false here, so a jump opens no screen.
		has(run("gamerule killonjump", "jump"), "killonjump = false");
		assertNull(net.minecraft.client.Minecraft.getInstance().screen);
		String mob = summon("minecraft:cow");
		String jumped = run("gamerule killonjump true", "jump " + mob);
		has(jumped, "killonjump = true");
		assertFalse(jumped.contains("removed"));
		has(run("jump"), "server opens DieMenu", "client shows DieScreen");
	}
}
