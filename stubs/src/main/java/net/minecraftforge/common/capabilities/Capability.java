// Stand-in for the older mod loader's capability key (stubs/).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
