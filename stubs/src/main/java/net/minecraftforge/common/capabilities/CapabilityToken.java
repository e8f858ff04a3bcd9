// Stand-in for the older mod loader's capability type token (stubs/).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
