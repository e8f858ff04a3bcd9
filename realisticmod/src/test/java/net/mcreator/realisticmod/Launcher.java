/*
 * Helpers shared by the tests: they feed commands to Main.run, take ids and prefixed lines out of
 * the printed output and read the player's Blood flag.
 */
package net.mcreator.realisticmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.mcreator.realisticmod.network.RealisticModModVariables;

/**
 * Drives the stand-in launcher the way a user does, one command at a time.
 */
class Launcher {
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	static String summon(String id) {
		// summon prints the new entity's id as its second word.
		return run("summon " + id).split(" ")[1];
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), "missing \"" + part + "\" in:\n" + out);
	}

	static List<String> lines(String out, String prefix) {
		// Drops the prefix from each kept line; lines without the prefix are skipped.
		return out.lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}

	static boolean blood(Entity player) {
		return player.getCapability(RealisticModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Blood;
	}
}
