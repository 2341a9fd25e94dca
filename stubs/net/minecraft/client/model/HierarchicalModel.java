// Stand-in for Minecraft's HierarchicalModel: a model with one root part; an animation moves the parts its channels name while its state runs, or as the limbs swing.
package net.minecraft.client.model;

import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// The getElapsedSeconds time is multiplied as a whole by the current speed; Minecraft adds
		// each step at its frame's speed.
		if (state.isStarted())
			animate(definition, state.getElapsedSeconds(ageInTicks) * speed, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	private void animate(AnimationDefinition definition, float seconds, float amount) {
		// A zero-length looping definition plays unwrapped here; Minecraft takes the remainder
		// anyway, giving NaN.
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((name, channels) -> m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name))
				.ifPresent(part -> apply(part, channels, time, amount)));
	}

	private static void apply(ModelPart part, List<AnimationChannel> channels, float time, float amount) {
		for (AnimationChannel channel : channels) {
			Vector3f value = channel.valueAt(time);
			switch (channel.target()) {
				case POSITION -> {
					part.x += value.x * amount;
					part.y += value.y * amount;
					part.z += value.z * amount;
				}
				case ROTATION -> {
					part.xRot += value.x * amount;
					part.yRot += value.y * amount;
					part.zRot += value.z * amount;
				}
				case SCALE -> {
					part.xScale += (value.x - 1) * amount;
					part.yScale += (value.y - 1) * amount;
					part.zScale += (value.z - 1) * amount;
				}
			}
		}
	}
}
