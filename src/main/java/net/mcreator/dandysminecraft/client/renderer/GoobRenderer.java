/*
 * Renders the Goob mob on the client with a fixed texture and a 0.6 shadow, sized at 0.65 times
 * the entity's own scale. A wrapped keyframe animator resets the parts each frame and applies the
 * idle, walk and Taken animations. Then the base model's own setup runs. Taken plays only while
 * the entity's animationState2 is started.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelgoob;
import net.mcreator.dandysminecraft.client.model.animations.goobAnimation;
import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoobRenderer extends MobRenderer<GoobEntity, Modelgoob<GoobEntity>> {
    /**
     * The same texture for all Goob instances.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/goob_texture.png");

    public GoobRenderer(EntityRendererProvider.Context pContext) {
        // Baked layer wrapped in AnimatedModel; 0.6f sets the shadow radius.
        super(pContext, new AnimatedModel(pContext.m_174023_(Modelgoob.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void m_7546_(GoobEntity entity, PoseStack poseStack, float ticks) {
        // The scale calls multiply: an entity scale of 1 gives 0.65, and a scale of 0.5 gives
        // 0.325.
        poseStack.m_85841_(0.65f, 0.65f, 0.65f);
poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());

    }

    public ResourceLocation m_5478_(GoobEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelgoob<GoobEntity> {
        private final ModelPart root;
        /**
         * Keyframe helper over the same root, which it reads at call time, after the constructor
         * has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GoobEntity>() {
               public ModelPart m_142109_() {
                    return root;
                }
    @Override
    public void m_6973_(GoobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Resets every part first, so the keyframes don't pile up on the pose from the frame before.
    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
    // Idle plays while animationState0 is started, timed by ageInTicks.
    this.m_233385_(entity.animationState0, goobAnimation.idle, ageInTicks, 1f);
    // Walk is scaled by limb swing, so it fades as the mob stops.
    this.m_267799_(goobAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
    // Applied last among the keyframes, so where Taken and the earlier animations move the same
    // part, Taken's values are the ones applied last.
    this.m_233385_(entity.animationState2, goobAnimation.Taken, ageInTicks, 1f);
    }
            };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
            public void m_6973_(GoobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The animator runs before the base setup; the other way round, its reset would
                // erase what the base model set.
                this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            }
    }
}
