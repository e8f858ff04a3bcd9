// Stand-in for the game's interaction result (stubs/).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
