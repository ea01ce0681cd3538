// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<CubeDefinition> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// The stand-in draws no texture coordinates, so the texture offset only keeps the builder chain.
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth, grow));
		return this;
	}

	record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		ModelPart.Cube bake() {
			return new ModelPart.Cube(x, y, z, width, height, depth, grow.growX(), grow.growY(), grow.growZ());
		}
	}
}
