// Stand-in for the game's entity render state (stubs/).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
