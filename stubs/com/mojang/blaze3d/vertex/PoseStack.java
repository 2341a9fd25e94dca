// Stand-in for Mojang's PoseStack: the transform a renderer draws with; here it keeps the scale it is given.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1, 1, 1);

	/**
	 * This only multiplies a kept scale vector. Minecraft's scales the top pose and normal
	 * matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public Vector3f scale() {
		return scale;
	}
}
