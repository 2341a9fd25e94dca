// Stand-in for Minecraft's MobRenderer: scales the pose, sets up the model's animation from the mob's age and limb swing, and renders the model with the mob's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		float limbSwingAmount = Math.min(entity.walkAnimation.speed(partialTick), 1);
		model.m_6973_(entity, entity.walkAnimation.position(partialTick), limbSwingAmount, entity.tickCount + partialTick, 0, entity.getXRot());
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
