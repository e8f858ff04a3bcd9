/*
 * Pig-model renderer from BeaverRenderer that swaps in the texture pigkiler.png.
 */
package net.mcreator.realisticmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigkilerRenderer extends BeaverRenderer {
	public PigkilerRenderer(EntityRendererProvider.Context context) {
		super(context, "pigkiler");
	}
}
