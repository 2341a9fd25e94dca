// Stand-in for Minecraft's MobRenderer: scales the pose, sets up the model's animation from the mob's age and limb swing, and renders the model with the mob's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount + partialTick, 0, entity.getXRot());
		ResourceLocation texture = m_5478_(entity);
		model.m_7695_(poseStack, new VertexConsumer() {
		}, 0xF000F0, 0, 1, 1, 1, 1);
		return texture;
	}
}
