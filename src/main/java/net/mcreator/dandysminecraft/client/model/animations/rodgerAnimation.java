/*
 * Holds Rodger's idle and Walk animations as constants, 1.5 and 1.375 seconds long, with no
 * channels, so playing them moves no part.
 */
package net.mcreator.dandysminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder until Rodger's animations are made
public class rodgerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232282_();

	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.375f).m_232274_().m_232282_();
}
