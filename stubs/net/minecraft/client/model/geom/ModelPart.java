// Stand-in for Minecraft's ModelPart: a baked part of a model with its cubes, named children and a pose that animations offset.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
		xScale = yScale = zScale = 1;
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only recurses into children: it draws no cubes and applies no position, rotation or
		// scale, unlike Minecraft's render.
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
