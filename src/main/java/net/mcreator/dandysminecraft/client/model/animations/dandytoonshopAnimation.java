/*
 * Builds one keyframed animation, held in a single static constant, that moves named model parts
 * over a timeline running from 0 to 3. Each part name gets a channel on target f_232251_ with
 * values made by m_253186_, and Head, arm2, leg1_1 and leg2_1 also get a second channel on target
 * f_232250_ with values made by m_253126_. Every keyframe uses interpolation f_232230_. Each
 * channel either has one all-zero keyframe at 0 or starts and ends with all-zero values at 0 and
 * 3, so the pose at the end of the timeline matches the pose at its start.
 */
package net.mcreator.dandysminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods; its one member is built once, when the class is initialized,
 * so a runtime error while building this data would surface as a failure to initialize the class.
 * Within each channel the keyframes are listed in ascending time order in steps of 0.5, and Head
 * and arm1 carry only a single all-zero keyframe, holding those parts at zero for the whole
 * timeline.
 */
public class dandytoonshopAnimation {

	/**
	 * The 3f given to the builder equals the final keyframe time of every multi-keyframe channel.
	 * arm2, leg1 and leg2 share one f_232251_ curve on the third value: 0 at 0, 10 at 0.5 and 1, 0
	 * at 1.5, -10 at 2 and 2.5, 0 at 3; dandyall runs the same times with signs flipped. arm2's
	 * f_232250_ channel sets the second value to -1 over both holds. leg1_1 reaches -35 on the
	 * first value at 0.5, 1.5 and 2.5 and leg2_1 at 1 and 2, so they alternate, and each f_232250_
	 * channel hits (0, -1, -1.875) at its own part's peak times.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()

		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("dandyall", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, -1.875f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, -1.875f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -1f, -1.875f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1.875f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -1.875f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),

				AnimationChannel.Interpolations.f_232230_)))

		.m_232282_();

}
