/*
 * Tests which particles a hit spawns, which fur a kill drops and how beavers switch between baby
 * and adult, all through Launcher's text commands. The helpers keep only the output lines that
 * start with a given prefix, so a change to the printed format breaks these asserts.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.List;

import net.mcreator.realisticmod.procedures.ChangeBloodProcedure;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BloodFurBeaverTest {
	/**
	 * Returns the particle lines of that one attack with the prefix removed, such as "blood x150".
	 */
	static List<String> particles(String attacker, String target) {
		return lines(run("attack " + attacker + " " + target), "particles realistic_mod:");
	}

	@Test
	void bloodDependsOnTheAttackersSettingAndTheVictim() {
		String villager = summon("minecraft:villager"), golem = summon("minecraft:iron_golem");
		// A player's hit gives two bursts, 150/50/25 then 50/10/5, while a golem hitting a pig
		// gives only the second one; a golem target gives iron and the bogeyman gives wheat.
		assertEquals(List.of("blood x150", "blood_2 x50", "blood3 x25", "blood x50", "blood_2 x10", "blood3 x5"), particles("player", villager));
		assertEquals(List.of("blood x50", "blood_2 x10", "blood3 x5"), particles(golem, summon("minecraft:pig")));
		assertEquals(List.of("iron_particle_2 x50", "iron_particle x10", "iron_particle x5"), particles("player", golem));
		assertEquals(List.of("wheat_2 x50", "wheat x10", "wheat x5"), particles("player", summon("realistic_mod:bogeyman")));
		// No particles when the attacking side is "none", and none after ChangeBloodProcedure has
		// run for the server player.
		assertEquals(List.of(), particles("none", villager));
		ChangeBloodProcedure.execute(Main.serverPlayer());
		assertEquals(List.of(), particles("player", villager));
	}

	static List<String> drops(String id, int times) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < times; i++)
			out.append(run("kill " + summon(id)));
		// Keeps each "added " line from its first parenthesis on, e.g. "(1
		// realistic_mod:white_fur, pickup delay 5)".
		return lines(out.toString(), "added ").stream().map(line -> line.substring(line.indexOf('('))).toList();
	}

	@Test
	void furDropsFromTheAnimalsThatHaveIt() {
		List<String> wolf = drops("minecraft:wolf", 300);
		assertTrue(wolf.size() > 225, "three rolls a wolf");
		assertTrue(wolf.stream().allMatch("(1 realistic_mod:white_fur, pickup delay 5)"::equals));
		for (String id : List.of("minecraft:polar_bear", "minecraft:llama", "minecraft:goat", "minecraft:camel", "minecraft:cat", "minecraft:horse", "minecraft:mule", "minecraft:ocelot",
				"minecraft:fox", "realistic_mod:beaver")) {
			List<String> found = drops(id, 60);
			String fur = List.of("minecraft:polar_bear", "minecraft:llama", "minecraft:goat").contains(id) ? "white_fur" : "brownfur";
			assertFalse(found.isEmpty(), id);
			// At least one drop but fewer than 60 from 60 kills, so the drop happens by chance and
			// not on every kill.
			assertTrue(found.size() < 60 && found.stream().allMatch(("(1 realistic_mod:" + fur + ", pickup delay 5)")::equals), id);
		}
		assertEquals(List.of(), drops("minecraft:pig", 60));
	}

	@Test
	void aBredBeaverBecomesABabyBeaverAndAnAdultStays() {
		String adult = summon("realistic_mod:beaver"), other = summon("realistic_mod:beaver");
		String baby = run("breed " + adult + " " + other).split(" ")[1];
		assertFalse(run("tick " + adult + " 5").contains("removed"));
		// One tick replaces the bred beaver with a beaver_baby at 0.5 64.0 0.5.
		has(run("tick " + baby), "realistic_mod:beaver_baby at 0.5 64.0 0.5", "removed " + baby + " realistic_mod:beaver");
	}

	@Test
	void aBabyBeaverGrowsUpOnlyDuringSecond59() throws InterruptedException {
		String baby = summon("realistic_mod:beaver_baby");
		// Starting at second 57 or earlier, 300 ticks must not grow the baby; once second 59 is
		// reached, the same 300 ticks must grow it.
		while (Calendar.getInstance().get(Calendar.SECOND) > 57)
			Thread.sleep(100);
		assertFalse(run("tick " + baby + " 300").contains("removed"));
		while (Calendar.getInstance().get(Calendar.SECOND) != 59)
			Thread.sleep(20);
		has(run("tick " + baby + " 300"), "realistic_mod:beaver at", "removed " + baby + " ");
	}
}
