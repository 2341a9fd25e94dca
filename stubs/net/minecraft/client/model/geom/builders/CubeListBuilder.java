// Stand-in for Minecraft's CubeListBuilder: the cubes of one model part; texture offsets are taken and not used, since nothing is drawn.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
