// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int WIDTH = 176, HEIGHT = 166;
	protected final T menu;
	protected int imageWidth = WIDTH, imageHeight = HEIGHT, leftPos, topPos;
	protected int f_97726_ = WIDTH, f_97727_ = HEIGHT, f_97735_, f_97736_;
	protected int titleLabelX = 8, titleLabelY = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() { return menu; }

	@Override
	protected void m_7856_() {
		// A size set under either name counts.
		imageWidth = f_97726_ = imageWidth != WIDTH ? imageWidth : f_97726_;
		imageHeight = f_97727_ = imageHeight != HEIGHT ? imageHeight : f_97727_;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
		for (Slot slot : menu.slots)
			if (!slot.getItem().isEmpty())
				guiGraphics.renderItem(slot.getItem(), leftPos + slot.x, topPos + slot.y);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); }

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { m_280003_(guiGraphics, mouseX, mouseY); }

	/**
	 * Draws only the title, whereas Minecraft's version also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 4210752, false); }

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) { m_280072_(guiGraphics, mouseX, mouseY); }

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// The inventory key (E) closes a container screen too.
		if (key == 69) {
			onClose();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() { minecraft.player.closeContainer(); }
}
