/*
 * Screen for StartgameMenu that draws the startgame background plus one extra line of text built
 * by MikitopprProcedure from the menu's entity.
 */
package net.mcreator.realisticmod.client.gui;

import net.mcreator.realisticmod.procedures.MikitopprProcedure;
import net.mcreator.realisticmod.world.inventory.StartgameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StartgameScreen extends ModScreen<StartgameMenu> {
	public StartgameScreen(StartgameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "startgame");
	}

	/**
	 * Calling super first keeps the standard labels. The extra line is recomputed every frame and
	 * drawn without shadow at x 8, y 20, measured from the panel's corner.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, MikitopprProcedure.execute(this.menu.entity), 8, 20, -12829636, false);
	}
}
