/*
 * Checks the text report of Main.boot(): registry entries, creative tab contents, renderers, the
 * potion and network messages must all appear under their headings.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void bootRegistersBothPartsFillsTheTabsAndTheClient() {
		String boot = Main.boot();
		// Each fragment is matched as a substring, so order matters only inside a fragment; the
		// trailing "\n" requires volcano_spawn_egg to be the mod tab's last item.
		has(boot, "block: realistic_mod:stones, realistic_mod:bogeyman_block, realistic_mod:mancinella_wood", "realistic_mod:newcraftigtabel, realistic_mod:volcanic_ore",
				"entity_type: realistic_mod:beaver, realistic_mod:bogeyman, realistic_mod:beaver_baby, realistic_mod:ep", "block_entity_type: realistic_mod:newcraftigtabel, realistic_mod:bogeyman_block",
				"menu: realistic_mod:settings, realistic_mod:mod", "tree_decorator_type: realistic_mod:mancinel_forest_tree_fruit_decorator", "painting_variant: realistic_mod:beaver_1",
				"modtab \"Realistic Mod\": realistic_mod:supersword, realistic_mod:m,", "realistic_mod:modarmor_boots, realistic_mod:volcano_spawn_egg\n",
				"building_blocks (vanilla) adds: realistic_mod:mancinella_wood", "spawn_eggs (vanilla) adds: realistic_mod:stoneiteme", "tools_and_utilities (vanilla) adds: realistic_mod:volcanic_pickaxe",
				"block entity renderers: realistic_mod:bogeyman_block", "potion realistic_mod:delovoperpotion: realistic_mod:delovoper 3600 ticks",
				"messages on PACKET_HANDLER: OpenSettingsMessage");
		// Exactly eight lines start with "attributes ", and the first "entity renderers: " line
		// lists nine renderers.
		assertEquals(8, lines(boot, "attributes ").size());
		assertEquals(9, lines(boot, "entity renderers: ").get(0).split(", ").length);
	}
}
