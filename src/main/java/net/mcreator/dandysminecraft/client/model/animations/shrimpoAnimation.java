/*
 * Holds three prebuilt keyframe animations, idle, Walk and attack, for a model whose parts are
 * addressed by name: Head, arm1, arm2, leg1, leg2, their _1 and _2 variants, and Stick. Each field
 * is built by one AnimationDefinition.Builder chain that runs once, when the class initialises.
 * The chain gives the length first, and each m_232279_ call adds one AnimationChannel for a named
 * part. Each Keyframe takes its time in seconds as its first argument, and m_232282_ ends the
 * chain and returns the finished definition. The class has no methods and no other state.
 */
package net.mcreator.dandysminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields live here, so every user shares the same three definitions. Across the
 * whole file, target f_232251_ is always filled with m_253186_ vectors and target f_232250_ with
 * m_253126_ vectors. Keep that pairing when adding channels. Part names must match the model's
 * parts exactly, including case: Head is capitalised while arm1 and leg1 are not.
 */
public class shrimpoAnimation {
	/**
	 * idle lasts 1.5 seconds, the value passed to m_232275_, which equals the last keyframe time
	 * of every channel. It also chains m_232274_, as Walk does and attack does not. Its four
	 * channels share the keyframe times 0, 0.25, 0.75, 1.125 and 1.5. Head gets one channel of
	 * each kind, and arm1 and arm2 get identical m_253186_ curves (Y reaches 15 then 25). Every
	 * channel returns to all zeros at 1.125 and holds zero until 1.5, so the final 0.375 seconds
	 * are still. The last pose equals the first, so restarting from time 0 causes no jump.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.0436F, -0.4981F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.3105F, -1.7204F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Walk lasts 1.375 seconds with thirteen channels. Most use keyframes at 0, 0.125, 0.5, 0.75,
	 * 1.125 and 1.375, but the two Stick channels skip 0.125 and 0.75. leg1 and leg2 mirror each
	 * other on X: leg1 goes -27.5, -37.5, 27.5, 37.5 while leg2 goes 27.5, 37.5, -27.5, -37.5.
	 * leg1_1 copies leg1's m_253186_ values and leg2_1 copies leg2's, so changing one leg means
	 * changing its twin too. arm1 alternates 30 and 20 on Z and arm2 alternates -25 and -15. The
	 * arm2 offset holds (0.875, 0.75, 0) from 0.125 to 1.125 before returning to zero. Head has no
	 * channel here.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.375F).m_232274_()
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.125F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.875F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.875F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.125F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Stick", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Stick", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.375F, -0.25F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.875F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.875F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.875F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.875F, 0.75F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * attack lasts 0.875 seconds and, unlike the other two, does not chain m_232274_. It animates
	 * arm2, arm2_1, arm2_2, Head, arm1, leg2 and leg2_1, so leg1, leg1_1 and Stick get no channel
	 * from it. The sharpest change is arm2's m_253186_ channel: it goes from (-50, 80, -180) at
	 * 0.5 to (-39.025, -64.5766, 78.4005) at 0.625, all within 0.125 seconds. Its offset moves Z
	 * from 1.25 to -10.75 in the same span. arm2_1 and arm2_2 have only three keyframes, peaking
	 * at 0.5. All channels start and end at zero vectors.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.875F)
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 80.0F, -180.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-39.025F, -64.5766F, 78.4005F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.25F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.25F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.625F, -2.375F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.875F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.875F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
