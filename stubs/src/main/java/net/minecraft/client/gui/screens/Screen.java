// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft, f_96541_;
	public Font font, f_96547_;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }

	public Component getTitle() { return title; }

	public List<AbstractWidget> children() { return children; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = f_96541_ = minecraft;
		this.font = f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() { m_7856_(); }

	protected void m_7856_() {
	}

	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) { return addRenderableWidget(widget); }

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_88315_(guiGraphics, mouseX, mouseY, partialTick); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) { return m_7933_(key, scanCode, modifiers); }

	/**
	 * Unlike Minecraft's Screen, keys are not passed on to the focused widget here, and Escape
	 * (256) closes without checking shouldCloseOnEsc.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean charTyped(char character, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.isFocused())
				return widget.charTyped(character, modifiers);
		return false;
	}

	public void onClose() { minecraft.setScreen(null); }
}
