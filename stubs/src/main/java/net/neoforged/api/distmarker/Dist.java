// Stand-in for the newer mod loader's physical side (stubs/).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
