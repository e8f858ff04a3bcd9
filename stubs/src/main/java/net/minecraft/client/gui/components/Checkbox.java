// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	private Checkbox(int x, int y, Component message) { super(x, y, 17, 17, message); }

	/**
	 * The font is ignored and no starting tick can be set, so each checkbox starts unticked.
	 */
	public static Builder builder(Component message, Font font) { return new Builder(message); }

	public boolean selected() { return selected; }

	@Override
	public void onPress() { selected = !selected; }

	@Override
	protected String describe() { return "checkbox \"" + getMessage().getString() + "\" " + (selected ? "ticked" : "unticked"); }

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) { this.message = message; }

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() { return new Checkbox(x, y, message); }
	}
}
