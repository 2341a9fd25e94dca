/*
 * Renders the Rodger mob with one texture for every instance, a 0.6f shadow radius and a model
 * that keyframe animations pose each frame. The anonymous HierarchicalModel and AnimatedModel hold
 * the same root ModelPart. That shared part is how the animation helpers reach what gets drawn,
 * and the generated Modelrodger code runs only after they finish.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelrodger;
import net.mcreator.dandysminecraft.client.model.animations.rodgerAnimation;
import net.mcreator.dandysminecraft.entity.RodgerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RodgerRenderer extends MobRenderer<RodgerEntity, Modelrodger<RodgerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/rodger_texture.png");

	public RodgerRenderer(EntityRendererProvider.Context context) {
		super(context, new RodgerRenderer.AnimatedModel(context.m_174023_(Modelrodger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(RodgerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
		// After the fixed 0.65 factor, the entity's m_6134_() value is applied to all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RodgerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrodger<RodgerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RodgerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RodgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the two animation calls.
				// Keeping this step first means the animations act on parts already handled this
				// frame, not the other way round.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Idle follows entity.animationState0 at ageInTicks, while Walk takes limbSwing
				// and limbSwingAmount instead of an animation state, with both trailing factors at
				// 1.
				this.m_233385_(entity.animationState0, rodgerAnimation.idle, ageInTicks, 1f);
				this.m_267799_(rodgerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RodgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this call comes second, whatever Modelrodger sets on the parts overrides or
			// adds to the animated poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
