/*
 * Renders the Poppy mob on the client with a fixed texture and a 0.6 shadow, scaled to 0.65 times
 * the entity's own scale. Each frame, a wrapped keyframe animator resets the parts and plays the
 * idle and walk animations. Then the base model's own setup adjusts the result.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelpoppy;
import net.mcreator.dandysminecraft.client.model.animations.poppyAnimation;
import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyRenderer extends MobRenderer<PoppyEntity, Modelpoppy<PoppyEntity>> {
    /**
     * The one texture for every Poppy.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/poppy_texture.png");

    public PoppyRenderer(EntityRendererProvider.Context pContext) {
        // Bakes the layer from the context and wraps it for animation; 0.6f is the shadow radius.
        super(pContext, new AnimatedModel(pContext.m_174023_(Modelpoppy.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void m_7546_(PoppyEntity entity, PoseStack poseStack, float ticks) {
        // The scale factors multiply: with an entity scale of 0.5, the model draws at 0.325 of its
        // size.
        poseStack.m_85841_(0.65f, 0.65f, 0.65f);
poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());

    }

    public ResourceLocation m_5478_(PoppyEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpoppy<PoppyEntity> {
        private final ModelPart root;
        /**
         * Helper model sharing the root parts; it reads root only when called, which happens after
         * the constructor assigns it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PoppyEntity>() {
               public ModelPart m_142109_() {
                    return root;
                }
    @Override
    public void m_6973_(PoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Back to the rest pose first, so each frame starts clean before the keyframes run.
    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
    // Idle keyframes play only while animationState0 is started, and they advance with ageInTicks.
    this.m_233385_(entity.animationState0, poppyAnimation.idle, ageInTicks, 1f);
    // Walk follows limb swing and fades out as limbSwingAmount nears zero.
    this.m_267799_(poppyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
    }
            };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
            public void m_6973_(PoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The animator must go first: its reset would otherwise undo the base model's
                // changes made earlier in the frame.
                this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            }
    }
}
