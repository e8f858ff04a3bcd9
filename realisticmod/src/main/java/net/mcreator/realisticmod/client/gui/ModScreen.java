/*
 * Shared container screen for the mod's menus. Each subclass passes a texture name, and the
 * constructor turns it into a path under the mod's screens folder. renderBg then paints that image
 * over the panel every frame.
 */
package net.mcreator.realisticmod.client.gui;

import net.mcreator.realisticmod.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the background textures/screens/&lt;name&gt;.png and the title; the other plain screens are built on it.
 */
public class ModScreen<T extends SettingsMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ModScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "mod");
	}

	/**
	 * The name "startgame" becomes realistic_mod:textures/screens/startgame.png. parse throws if
	 * the resulting text is not a valid location, for example if it contains uppercase letters.
	 */
	protected ModScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("realistic_mod:textures/screens/" + name + ".png");
	}

	/**
	 * Blits the whole texture from its (0,0) corner at the panel's top-left. The texture size is
	 * declared as imageWidth by imageHeight, so an image of any other size is stretched to fit the
	 * panel.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
