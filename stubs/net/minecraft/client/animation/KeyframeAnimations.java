// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and applying an animation at a time to the parts it names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].timestamp()) / span)) : 0;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}));
	}
}
