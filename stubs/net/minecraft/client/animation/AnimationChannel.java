// Stand-in for Minecraft's AnimationChannel: the keyframes of one property (position, rotation or scale) of a model part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
		// Catmull-Rom curves are followed as straight lines here
		public static final Interpolation f_232229_ = f_232230_;
	}
}
