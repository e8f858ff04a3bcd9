/*
 * Draws its mob with BeaverRenderer's pig model, swapping in the texture beaver_baby.png.
 */
package net.mcreator.realisticmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverBabyRenderer extends BeaverRenderer {
	public BeaverBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "beaver_baby");
	}
}
