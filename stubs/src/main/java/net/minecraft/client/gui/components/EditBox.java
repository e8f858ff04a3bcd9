// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }

	public String getValue() { return value; }

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void insertText(String text) {
		// No selected text is replaced here, unlike the game.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean select) { cursorPos = Math.max(0, Math.min(pos, value.length())); }

	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }

	@Override
	public boolean charTyped(char character, int modifiers) {
		if (!isFocused())
			return false;
		insertText(String.valueOf(character));
		return true;
	}

	@Override
	protected String describe() { return "edit box \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\""); }
}
