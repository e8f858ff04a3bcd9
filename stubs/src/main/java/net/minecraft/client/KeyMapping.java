// Game stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean down;
	private int clickCount;

	/**
	 * Unlike the game's constructor, this one puts the mapping in no shared table.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() { return name; }

	public int getKey() { return key; }

	public void click() { clickCount++; }

	public void setDown(boolean down) { m_7249_(down); }

	public void m_7249_(boolean down) { this.down = down; }

	public boolean isDown() { return down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
