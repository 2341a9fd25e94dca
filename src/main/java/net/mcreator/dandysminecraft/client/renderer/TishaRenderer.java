/*
 * Draws the Tisha mob with one texture, a 0.6f shadow radius and an AnimatedModel built from the
 * Modeltisha layer. In each frame's m_6973_, an inner HierarchicalModel that shares root handles
 * every part, then plays idle and Walk, and then hands over to Modeltisha's own m_6973_.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modeltisha;
import net.mcreator.dandysminecraft.client.model.animations.tishaAnimation;
import net.mcreator.dandysminecraft.entity.TishaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TishaRenderer extends MobRenderer<TishaEntity, Modeltisha<TishaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/tisha_texture.png");

	public TishaRenderer(EntityRendererProvider.Context context) {
		super(context, new TishaRenderer.AnimatedModel(context.m_174023_(Modeltisha.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(TishaEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
		// The entity's m_6134_() factor is added on every axis, after the constant 0.65.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TishaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltisha<TishaEntity> {
		private final ModelPart root;
		/**
		 * AnimatedModel cannot also extend HierarchicalModel, so this instance provides the
		 * animation helpers. Its m_142109_ returns the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TishaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is handled by m_233569_ first, before idle and Walk set
				// their poses.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, tishaAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount, not by an animation state, with
				// 1f for both trailing factors.
				this.m_267799_(tishaAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so Modeltisha's changes come on top of the keyframe poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
