/*
 * Holds three fixed keyframe clips for one model, each built once during class initialisation and
 * kept in a public static final AnimationDefinition field. Each clip chains a builder: it starts
 * with a length value, adds one call per channel that pairs a string key with an AnimationChannel,
 * and ends with a final call that returns the finished definition. Each channel pairs a target
 * constant with an array of Keyframe entries. Each entry holds a time, a three-component vector
 * from a KeyframeAnimations helper and an interpolation constant. The clips share no state, and
 * nothing here runs after initialisation.
 */
package net.mcreator.dandysminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods and no instance state; its only members are the three static clips, so all
 * use goes through those fields.
 */
public class scrapsAnimation {

	/**
	 * Idle clip with a length of 3.75, matching the last keyframe time of every channel in it.
	 * Every key gets two channels, one per target constant (f_232251_ then f_232250_), and the
	 * paired arrays share the same times. Each channel is back to all zeros at 3 and holds zero
	 * until 3.75, so the last 0.75 is a rest. The arm1 and arm2 angle values mirror each other
	 * (-7.5/7.5 at 0.5, -12.5/12.5 at 2), as do bone2 and bone3 (-30/30). Those two hold at zero
	 * until 1.4583, peak at 1.625 and return by 1.75, a spike lasting 1.75 - 1.4583 = 0.2917. Edit
	 * each mirrored pair together to keep it symmetric.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.75f).m_232274_()
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.2108f, -0.1343f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0.321f, -0.1854f, -0.0151f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.4217f, -0.2686f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-0.6418f, -0.3854f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, -0.3f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.0436f, -0.4981f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.4279f, -0.6963f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0452f, 0f, -0.3927f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.5512f, 0f, -0.2947f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625f, KeyframeAnimations.m_253126_(-4.8333f, -0.9428f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625f, KeyframeAnimations.m_253126_(4.6899f, -1.1476f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -57.5f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(3.7661f, -56.4905f, -30.2136f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1.4772f, 0f, 0.2605f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1.6039f, 0f, 0.2437f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-1.1f, 0f, 0.24f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(4.8696f, -1.3122f, -38.6393f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -0.25f, -0.125f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.5351f, 0.1276f, -0.0689f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -85f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -50f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253126_(-3.6556f, -0.1354f, -1.2092f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(-2.451f, -0.1059f, 0.0424f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Walk clip with a length of 1.375. Every channel starts and ends at all zeros, at 0 and
	 * 1.375, so replaying from the start causes no jump. leg1 and leg2 carry opposite signs at
	 * every time (-27.5 against 27.5 at 0.125, 37.5 against -37.5 at 1.125), as do leg1_1 and
	 * leg2_1. The vector pairs (0.6708, -0.9118) and (0.779, 0.8493) swap halves between those two
	 * keys. bone rises to 5 and 7.5 twice per cycle. Its offset vector at those times repeats the
	 * same pairing: -0.4981 goes with 5 and -0.8718 with 7.5. The idle clip uses the same pairing
	 * at 0.5, so change angle and offset together.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.375f).m_232274_()
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{ new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0.6708f, -0.9118f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.6708f, -0.9118f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.779f, 0.8493f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0.779f, 0.8493f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0.779f, 0.8493f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.779f, 0.8493f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.6708f, -0.9118f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0.6708f, -0.9118f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -57.5f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, -57.5f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(-1.4872f, 0f, -0.1958f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-1.4458f, -0.6797f, -0.51f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253126_(-1.8115f, -0.6068f, -0.5648f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 70f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5845f, 0.022f, -2.2717f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -0.0436f, -0.4981f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.0889f, -0.8718f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.0436f, -0.4981f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.0889f, -0.8718f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Catch clip with a length of 2.75. Unlike the two clips above, it has no m_232274_ call after
	 * the length. The leg channels start late instead of at 0: leg2 and leg2_1 run from 0.125 to
	 * 0.375, and leg1 and leg1_1 repeat the same values 0.25 later, from 0.375 to 0.625. The all
	 * key turns to 80 in its second component while bone turns to -80, and both hold until 2.
	 * Tail1 has a third channel, target f_232252_ built with m_253004_, which goes from 1 to 0
	 * between 0.75 and 0.7917 and back to 1 at 2.0417. Tail4 alone uses interpolation f_232229_
	 * and ends at 2.25, not 2.75.
	 */
	public static final AnimationDefinition Catch = AnimationDefinition.Builder.m_232275_(2.75f)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 80f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 80f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0.7165f, 0.741f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0.4064f, 0.5767f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0.7165f, 0.741f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0.4064f, 0.5767f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 30f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(4.75f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(4.75f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20f, -5f, 20f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, -5f, 20f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.2f, -1.125f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-0.2f, -1.125f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1.3f, -2.05f, 0.625f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-1.3f, -2.05f, 0.625f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1.375f, 0f, 0.75f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-1.375f, 0f, 0.75f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -80f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -80f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

}
