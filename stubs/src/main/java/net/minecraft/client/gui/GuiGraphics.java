// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() { return drawn; }

	public void drawWidget(String description) { drawn.add(description); }

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		// Records a line instead of drawing; the render type, u, v and texture size are ignored.
		drawn.add("texture " + Main.resource(texture) + " " + width + " x " + height + " at " + x + "," + y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(RenderType::guiTextured, texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
		// Returns the starting x, where the game returns the x at which the text ends.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text.getString(), x, y, color, shadow); }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text, x, y, color, shadow); }

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return drawString(font, text, x, y, color, shadow); }

	public void renderItem(ItemStack stack, int x, int y) { drawn.add("item " + stack + " at " + x + "," + y); }
}
