// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player, f_91074_;
	public ClientLevel level;
	public Screen screen, f_91080_;
	public int width = 427, height = 240;

	public static Minecraft getInstance() { return INSTANCE; }

	public static Minecraft m_91087_() { return getInstance(); }

	public void setPlayer(LocalPlayer player) {
		this.player = f_91074_ = player;
		this.level = (ClientLevel) player.level();
	}

	/**
	 * Unlike the game, this never calls removed() on the old screen.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != screen)
			Main.print(screen == null ? "client closes " + this.screen.getClass().getSimpleName() : "client shows " + screen.getClass().getSimpleName());
		this.screen = f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
