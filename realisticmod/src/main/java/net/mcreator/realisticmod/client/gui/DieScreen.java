/*
 * Client screen for the die menu: it draws a background, an extra icon and five translated labels,
 * and adds a text field, a button and a checkbox. Each widget is also stored in the guistate map
 * shared with DieMenu under a typed key such as text:forkeys, so other code can look widgets up by
 * name. The button sends a DieButtonMessage with the menu's position to the server and runs the
 * same handler locally.
 */
package net.mcreator.realisticmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticmod.network.DieButtonMessage;
import net.mcreator.realisticmod.world.inventory.DieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DieScreen extends AbstractContainerScreen<DieMenu> {
	/**
	 * Same map instance as DieMenu.guistate, so each init run replaces the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = DieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox forkeys;
	Checkbox miki;
	Button button_open_gui;

	public DieScreen(DieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; AbstractContainerScreen centres the screen with it when it
		// sets leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("realistic_mod:textures/screens/die.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// forkeys is added with addWidget, not addRenderableWidget, so super.render does not draw
		// it and it must be drawn here.
		this.forkeys.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn as a 16 by 16 texture at offset 285,187, beyond the 176 by 166 background.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("realistic_mod:textures/screens/supersword.png"), this.leftPos + 285, this.topPos + 187, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; it is checked before the focus test, so Escape closes
		// the screen even while typing.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, other keys go only to it and never reach super.keyPressed,
		// even when the field does not handle them.
		if (forkeys.isFocused())
			return forkeys.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds a new EditBox, so the typed text is saved
		// first and restored afterwards.
		String forkeysValue = forkeys.getValue();
		super.resize(minecraft, width, height);
		forkeys.setValue(forkeysValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, the colour ints are ARGB, and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.realistic_mod.die.label_you_die"), 63, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realistic_mod.die.label_realistic_mod"), 219, 191, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realistic_mod.die.label_resson"), 4, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realistic_mod.die.label_minecraft"), 47, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.realistic_mod.die.label_the_error_mod"), 2, 151, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Both overrides show the translated hint as suggestion text only while the field is
		// empty, and clear it once any text is present.
		this.forkeys = new EditBox(this.font, this.leftPos + 9, this.topPos + 47, 118, 18, Component.translatable("gui.realistic_mod.die.forkeys")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.realistic_mod.die.forkeys").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean select) {
				super.moveCursorTo(pos, select);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.realistic_mod.die.forkeys").getString());
				else
					setSuggestion(null);
			}
		};
		forkeys.setMaxLength(32767);
		forkeys.setSuggestion(Component.translatable("gui.realistic_mod.die.forkeys").getString());
		guistate.put("text:forkeys", forkeys);
		this.addWidget(this.forkeys);
		button_open_gui = Button.builder(Component.translatable("gui.realistic_mod.die.button_open_gui"), e -> {
			PacketDistributor.sendToServer(new DieButtonMessage(0, x, y, z));
			// The client runs the handler too, with the same button id 0 and position that go to
			// the server.
			DieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 66, 66, 20).build();
		guistate.put("button:button_open_gui", button_open_gui);
		this.addRenderableWidget(button_open_gui);
		miki = Checkbox.builder(Component.translatable("gui.realistic_mod.die.miki"), this.font).pos(this.leftPos + 102, this.topPos + 141).build();
		guistate.put("checkbox:miki", miki);
		this.addRenderableWidget(miki);
	}
}
