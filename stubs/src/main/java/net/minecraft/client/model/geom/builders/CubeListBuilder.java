// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public static CubeListBuilder m_171558_() { return create(); }

	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder m_171514_(int u, int v) { return texOffs(u, v); }

	/**
	 * Deformation and texOffs are ignored here; the game uses them for cube size and texture.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}
}
