// Stand-in for Minecraft's HierarchicalModel: a model with one root part, animated by keyframe animations while their states run or as the limbs swing.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final Vector3f animationVector = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			animate(definition, state.getAccumulatedTime(), 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(definition, (long) (limbSwing * 50 * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	protected void animate(AnimationDefinition definition, long accumulatedTime, float scale) {
		KeyframeAnimations.animate(this, definition, accumulatedTime, scale, animationVector);
	}
}
