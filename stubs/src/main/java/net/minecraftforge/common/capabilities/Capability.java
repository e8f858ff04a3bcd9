// Stand-in for the older mod loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
