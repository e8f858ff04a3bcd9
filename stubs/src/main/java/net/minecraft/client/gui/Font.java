// Stand-in for the game's font (stubs/).
package net.minecraft.client.gui;

public class Font {
}
