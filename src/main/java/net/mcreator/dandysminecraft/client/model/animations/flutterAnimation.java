/*
 * Holds Flutter's keyframe animations as constants. idle and Walk have lengths but no channels.
 * Down and Up each hold one channel on the part named "all", with the target f_232250_ and linear
 * keyframes.
 */
package net.mcreator.dandysminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Blank placeholder until Flutter's animations are made: Down and Up only shift the body by two units
public class flutterAnimation {
	/**
	 * idle lasts 1.5 seconds and Walk 1.375, but with no channels neither moves any part.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232282_();

	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.375f).m_232274_().m_232282_();

	/**
	 * Both keyframes, at 0 and 1 second, hold (0, -2, 0), so the offset stays fixed for the whole
	 * 1-second length instead of easing in. Up below is the same with +2.
	 */
	public static final AnimationDefinition Down = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	public static final AnimationDefinition Up = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
