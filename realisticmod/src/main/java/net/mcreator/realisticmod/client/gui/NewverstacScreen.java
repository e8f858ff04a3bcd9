/*
 * Screen for NewverstacMenu that only chooses the background image newverstac.png and leaves all
 * drawing to ModScreen.
 */
package net.mcreator.realisticmod.client.gui;

import net.mcreator.realisticmod.world.inventory.NewverstacMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewverstacScreen extends ModScreen<NewverstacMenu> {
	public NewverstacScreen(NewverstacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "newverstac");
	}
}
