// Stand-in for the older mod loader's spawn-entity message, which a client entity factory receives (stubs/).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
