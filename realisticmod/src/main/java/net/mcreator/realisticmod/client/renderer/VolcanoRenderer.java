/*
 * Pig-model renderer from BeaverRenderer that swaps in the texture volcano.png.
 */
package net.mcreator.realisticmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VolcanoRenderer extends BeaverRenderer {
	public VolcanoRenderer(EntityRendererProvider.Context context) {
		super(context, "volcano");
	}
}
