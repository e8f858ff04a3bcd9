/*
 * Checks the settings screen opened by key 82, the GLFW code for R: what it draws, how Change
 * toggles blood on the server and the client, and the two ways to close it.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SettingsTest {
	@Test
	void keyROpensSettingsAndChangeTogglesBloodOnBothSides() {
		has(run("esc", "key 82"), "packet OpenSettingsMessage to server", "server opens SettingsMenu", "client shows SettingsScreen");
		has(run("screen"), "settings.png (found) 280 x 166", "text \"Realistic Mod settings\"", "text \"Blood and mob damage particles: On\"", "button \"Save\"", "button \"Change\"");
		// A second press while the screen is open prints nothing.
		assertEquals("", run("key 82"));
		// Change flips Blood and syncs it, so the server player and the client player read the
		// same value.
		has(run("click button_change", "screen"), "packet PlayerVariablesSyncMessage to client", "particles: Off");
		assertFalse(blood(Main.serverPlayer()) || blood(Minecraft.getInstance().player));
		has(run("click button_change", "screen"), "particles: On");
		assertTrue(blood(Main.serverPlayer()) && blood(Minecraft.getInstance().player));
	}

	@Test
	void saveAndEscapeCloseTheScreenAndTheMenu() {
		for (String close : new String[] {"click button_save", "esc"}) {
			has(run("esc", "key 82", close), "server closes SettingsMenu", "client closes SettingsScreen");
			assertNull(Minecraft.getInstance().screen);
			assertNull(Main.serverPlayer().containerMenu);
		}
	}
}
