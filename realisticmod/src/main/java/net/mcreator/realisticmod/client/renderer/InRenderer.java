/*
 * Pig-model renderer from BeaverRenderer that swaps in the texture in.png.
 */
package net.mcreator.realisticmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InRenderer extends BeaverRenderer {
	public InRenderer(EntityRendererProvider.Context context) {
		super(context, "in");
	}
}
