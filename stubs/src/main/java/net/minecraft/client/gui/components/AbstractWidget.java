// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y;
	private final Component message;
	private boolean focused;

	/**
	 * Width and height are dropped, while the game's widget keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public Component getMessage() { return message; }

	public boolean isFocused() { return focused; }

	public void setFocused(boolean focused) { this.focused = focused; }

	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }

	public boolean charTyped(char character, int modifiers) { return false; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawWidget(describe() + " at " + x + "," + y); }

	protected abstract String describe();
}
