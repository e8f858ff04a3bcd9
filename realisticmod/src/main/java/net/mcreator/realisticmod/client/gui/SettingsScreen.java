/*
 * Client screen for SettingsMenu that draws a 280 by 166 background image, a title, a line of text
 * computed by VisibleBloodProcedure for the player, and two buttons. The constructor copies the
 * menu's world, block position and player, and that position goes into every
 * SettingsButtonMessage. Each button sends its id (0 for save, 1 for change) to the server through
 * PACKET_HANDLER and also runs SettingsButtonMessage.handleButtonAction locally with the same
 * arguments. Both buttons are stored in the static guistate map shared with SettingsMenu under
 * fixed keys.
 */
package net.mcreator.realisticmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticmod.RealisticModMod;
import net.mcreator.realisticmod.network.SettingsButtonMessage;
import net.mcreator.realisticmod.procedures.VisibleBloodProcedure;
import net.mcreator.realisticmod.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * Holds the same map object as SettingsMenu.guistate, so entries put here are visible through
	 * SettingsMenu as well.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save;
	Button button_change;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 166 are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them changes both at once.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realistic_mod:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on only for the background
		// draw, then switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_, the same corner that the button positions in
		// m_7856_ are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and true is returned, so super.m_7933_ never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realistic_mod.settings.label_realistic_mod_settings"), 76, 7, -12829636, false);
		// The text is recomputed from entity each time this method runs, so it can change without
		// rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_,

				VisibleBloodProcedure.execute(entity), 13, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are f_97735_ and f_97736_ plus fixed offsets, so they move with the
		// background; with the corner at 100, 50 the save button sits at 212, 183.
		button_save = Button.m_253074_(Component.m_237115_("gui.realistic_mod.settings.button_save"), e -> {
			RealisticModMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			// Runs the same action locally with the same id and position, in addition to the
			// packet sent to the server.
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 133, 46, 20).m_253136_();
		// Keys are fixed, so running m_7856_ again replaces the earlier entries instead of adding
		// new ones.
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_change = Button.m_253074_(Component.m_237115_("gui.realistic_mod.settings.button_change"), e -> {
			RealisticModMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			// Id 1 distinguishes this button from save in both the packet and the local call.
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 18, 56, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
	}
}
