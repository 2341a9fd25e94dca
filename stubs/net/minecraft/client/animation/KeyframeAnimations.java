// Stand-in for Minecraft's KeyframeAnimations: keyframe values for a position, a rotation in degrees (kept in radians) and a scale.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Y is kept as given here. Minecraft's negates it.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
