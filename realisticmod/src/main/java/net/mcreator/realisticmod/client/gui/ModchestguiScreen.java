/*
 * Screen for ModchestguiMenu that only chooses the background image modchestgui.png and leaves all
 * drawing to ModScreen.
 */
package net.mcreator.realisticmod.client.gui;

import net.mcreator.realisticmod.world.inventory.ModchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModchestguiScreen extends ModScreen<ModchestguiMenu> {
	public ModchestguiScreen(ModchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "modchestgui");
	}
}
