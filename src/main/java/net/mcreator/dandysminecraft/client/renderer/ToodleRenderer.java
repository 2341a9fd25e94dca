/*
 * Renders the Toodle mob with a fixed texture and a 0.6f shadow radius through an AnimatedModel
 * wrapping Modeltoodle. Its m_6973_ runs an inner HierarchicalModel over the shared root, which
 * handles each part and then plays idle, Walk and attack. After that, the generated Modeltoodle
 * m_6973_ runs.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modeltoodle;
import net.mcreator.dandysminecraft.client.model.animations.toodleAnimation;
import net.mcreator.dandysminecraft.entity.ToodleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToodleRenderer extends MobRenderer<ToodleEntity, Modeltoodle<ToodleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/toodle_texture.png");

	public ToodleRenderer(EntityRendererProvider.Context context) {
		super(context, new ToodleRenderer.AnimatedModel(context.m_174023_(Modeltoodle.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ToodleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
		// The entity's m_6134_() value follows the fixed 0.65 on all three axes of the same pose
		// stack.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ToodleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltoodle<ToodleEntity> {
		/**
		 * Holds the part given to super, so the inner model's m_142109_ returns exactly the tree
		 * this model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToodleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToodleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the clips. Without this step
				// first, the clips would start from whatever the parts held before this call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, toodleAnimation.idle, ageInTicks, 1f);
				this.m_267799_(toodleAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack follows animationState2 at ageInTicks and is applied after idle and Walk.
				this.m_233385_(entity.animationState2, toodleAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToodleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the animator call, so any changes from Modeltoodle are applied over the
			// animated poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
