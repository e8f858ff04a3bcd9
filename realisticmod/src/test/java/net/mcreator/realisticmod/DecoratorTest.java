package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The sample tree: logs at 0 64 0 to 0 68 0, leaves on x and z from -2 to 2 at y 68 and one leaf at 0 69 0.
 */
class DecoratorTest {
	/**
	 * Matches lines such as "  set -1 64 0 minecraft:block[facing=east]". The y value cannot be
	 * negative.
	 */
	static final Pattern SET = Pattern.compile("  set (-?\\d+) (\\d+) (-?\\d+) minecraft:(\\w+)\\[facing=(\\w+)]");
	/**
	 * A facing missing from this map, such as up, gives null and makes decorate throw.
	 */
	static final Map<String, int[]> STEP = Map.of("north", new int[] {0, -1}, "south", new int[] {0, 1}, "west", new int[] {-1, 0}, "east", new int[] {1, 0});

	/** What each decorator of the seed set: x, y, z, facing step. */
	static Map<String, List<int[]>> decorate(long seed) {
		Map<String, List<int[]>> placed = new HashMap<>();
		List<int[]> current = null;
		for (String line : run("decorate " + seed).split("\n")) {
			Matcher set = SET.matcher(line);
			// The key is the text after the last '_' at least 11 characters from the end:
			// "mancinel_forest_tree_fruit_decorator" gives "fruit_decorator". A set line before
			// any decorator line throws, because current is null.
			if (line.startsWith("decorator "))
				placed.put(line.substring(line.lastIndexOf('_', line.length() - 11) + 1), current = new ArrayList<>());
			else if (set.matches())
				current.add(new int[] {Integer.parseInt(set.group(1)), Integer.parseInt(set.group(2)), Integer.parseInt(set.group(3)), STEP.get(set.group(5))[0], STEP.get(set.group(5))[1]});
		}
		return placed;
	}

	static boolean tree(int x, int y, int z) {
		// The column x=z=0 covers y 64 to 69, including the top leaf. Elsewhere only the 5x5 leaf
		// layer at y 68 counts.
		return x == 0 && z == 0 ? y >= 64 && y <= 69 : Math.abs(x) <= 2 && Math.abs(z) <= 2 && y == 68;
	}

	@Test
	void eachDecoratorPlacesOnlyInAirAndByItsRules() {
		Map<String, List<int[]>> placed = decorate(1);
		Set<String> taken = new HashSet<>();
		placed.values().forEach(blocks -> blocks.forEach(b -> assertTrue(!tree(b[0], b[1], b[2]) && taken.add(b[0] + " " + b[1] + " " + b[2]), "replaced a block")));
		// Trunk vines stand beside a log, turned toward it.
		assertFalse(placed.get("trunk_decorator").isEmpty());
		// A zero sum means the step points back at the trunk column, so a vine at x=1 faces west.
		placed.get("trunk_decorator").forEach(v -> assertTrue(v[1] <= 68 && v[0] + v[3] == 0 && v[2] + v[4] == 0 && Math.abs(v[0] + v[2]) == 1));
		// Leaf vines hang from a leaf beside their top through air, at most 5 long, each block turned away from that leaf.
		assertFalse(placed.get("leave_decorator").isEmpty());
		for (int[] v : placed.get("leave_decorator")) {
			int top = v[1];
			// Climbs through blocks placed by decorators to the top of this hanging vine.
			while (taken.contains(v[0] + " " + (top + 1) + " " + v[2]) && !tree(v[0], top + 1, v[2]))
				top++;
			// The leaf lies one step against the facing from the top block.
			assertTrue(top - v[1] < 5 && tree(v[0] - v[3], top, v[2] - v[4]), "vine at " + v[0] + " " + v[1] + " " + v[2]);
		}
	}

	@Test
	void cocoaGrowsBesideTheLowestThreeLogsOfSomeTrees() {
		Set<Integer> heights = new TreeSet<>();
		int trees = 0;
		for (long seed = 0; seed < 40; seed++) {
			List<int[]> cocoa = decorate(seed).get("fruit_decorator");
			trees += cocoa.isEmpty() ? 0 : 1;
			// Turned toward the side it stands on.
			cocoa.forEach(c -> assertTrue(c[0] == c[3] && c[2] == c[4] && Math.abs(c[0] + c[2]) == 1));
			cocoa.forEach(c -> heights.add(c[1]));
		}
		// The 20% tree roll gives about 8 of 40.
		assertTrue(trees > 0 && trees < 30, trees + " trees of 40 with cocoa");
		// Each of y 64, 65 and 66 must appear, and no other height.
		assertEquals(Set.of(64, 65, 66), heights);
	}
}
