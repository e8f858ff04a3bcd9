/*
 * Walks through the mod's screens by command: dying, pressing the die screen's button, using the
 * chest and the workbench blocks and logging in, checking what each screen draws.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void deathOpensTheDieScreenWhoseButtonOpensTheModScreen() {
		has(run("esc", "kill player"), "server opens DieMenu", "client shows DieScreen");
		has(run("screen"), "die.png (found) 176 x 166", "supersword.png (found) 16 x 16", "text \"You die!\"", "text \"Realistic Mod\"", "text \"Reason:\"", "text \"Minecraft\"",
				"text \"The error of the mod\"", "edit box \"\" hint \"Keys\"", "button \"Open GUI\"", "checkbox \"miki\" unticked");
		// Typing, resizing and clicking must keep both the typed text and the tick, and once text
		// is typed the hint is no longer drawn.
		has(run("type abe", "resize 300 200", "click miki", "screen"), "edit box \"abe\" at", "checkbox \"miki\" ticked");
		assertFalse(run("screen").contains("hint"));
		// The button sends die_buttons to the server, which then opens ModMenu.
		has(run("click button_open_gui", "screen"), "payload realistic_mod:die_buttons to server", "server opens ModMenu", "client shows ModScreen", "mod.png (found)",
				"text \"Realistic Mod\"");
	}

	@Test
	void blocksOpenTheirScreensAndTheWorkbenchKeepsItsSlots() {
		has(run("esc", "place realistic_mod:modchest 0 64 0", "use 0 64 0"), "client shows ModchestguiScreen");
		has(run("esc", "place realistic_mod:newcraftigtabel 2 64 0"), "with block entity realistic_mod:newcraftigtabel");
		// Items put into the workbench are still there after it is closed and reopened.
		has(run("use 2 64 0", "put 8 realistic_mod:volcanic 3", "esc", "use 2 64 0", "screen"), "client shows NewverstacScreen", "newverstac.png (found)", "item 3 realistic_mod:volcanic");
	}

	@Test
	void loggingInShowsTheProgress() {
		has(run("esc", "login", "screen"), "client shows StartgameScreen", "startgame.png (found)", "text \"0.0%\"");
	}
}
