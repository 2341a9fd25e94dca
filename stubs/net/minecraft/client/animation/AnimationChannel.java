// Stand-in for Minecraft's AnimationChannel: the keyframes of one property (position, rotation or scale) of a model part, followed in straight lines.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION, SCALE
	}

	public enum Interpolation {
		LINEAR, CATMULLROM
	}

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION;
		public static final Target f_232251_ = Target.ROTATION;
		public static final Target f_232252_ = Target.SCALE;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = Interpolation.LINEAR;
		public static final Interpolation f_232229_ = Interpolation.CATMULLROM;
	}

	public Vector3f valueAt(float seconds) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
			next++;
		Keyframe after = keyframes[next];
		Keyframe before = next > 0 ? keyframes[next - 1] : after;
		float span = after.timestamp() - before.timestamp();
		float progress = span <= 0 ? 1 : Math.min(1, (seconds - before.timestamp()) / span);
		// The keyframe's interpolation is ignored, so CATMULLROM also runs in straight lines here,
		// unlike Minecraft, which curves it.
		return new Vector3f(before.target()).lerp(after.target(), progress);
	}
}
