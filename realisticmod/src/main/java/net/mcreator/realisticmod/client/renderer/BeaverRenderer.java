/*
 * Mob renderer that pairs the vanilla pig mesh, baked from the PIG layer, with one fixed texture
 * chosen by name at construction. Subclasses differ only in that name.
 */
package net.mcreator.realisticmod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob on the vanilla pig model with textures/entities/&lt;texture&gt;.png; the mod's other plain
 * mob renderers are built on it.
 */
public class BeaverRenderer extends MobRenderer<Mob, LivingEntityRenderState, PigModel> {
	private final ResourceLocation texture;

	public BeaverRenderer(EntityRendererProvider.Context context) {
		this(context, "beaver");
	}

	/**
	 * The 0.5 is the shadow radius in blocks. The name must form a valid path: "beaver" becomes
	 * realistic_mod:textures/entities/beaver.png.
	 */
	protected BeaverRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		this.texture = ResourceLocation.parse("realistic_mod:textures/entities/" + texture + ".png");
	}

	/**
	 * Supplies a plain LivingEntityRenderState, the state type that both this renderer and
	 * PigModel are declared with.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every mob and every frame, whatever the state holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
