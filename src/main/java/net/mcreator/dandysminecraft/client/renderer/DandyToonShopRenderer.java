/*
 * Draws the shop entity on the client with a fixed texture, a 0.5 shadow and a fixed 0.65 scale. A
 * wrapped keyframe animator resets the model parts and plays only an idle animation each frame.
 * After that, the base model's own setup runs. It has no walk animation, and the entity's own
 * scale is not applied.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modeldandytoonshop;
import net.mcreator.dandysminecraft.client.model.animations.dandytoonshopAnimation;
import net.mcreator.dandysminecraft.entity.DandyToonShopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandyToonShopRenderer extends MobRenderer<DandyToonShopEntity, Modeldandytoonshop<DandyToonShopEntity>> {
    /**
     * The one texture used for every shop entity.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/dandy_toon_shop_texture.png");

    public DandyToonShopRenderer(EntityRendererProvider.Context pContext) {
        // Baked layer wrapped in AnimatedModel, with a 0.5f shadow radius, smaller than the mobs'
        // 0.6.
        super(pContext, new AnimatedModel(pContext.m_174023_(Modeldandytoonshop.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(DandyToonShopEntity entity, PoseStack poseStack, float ticks) {
        // Fixed factor only; unlike the mob renderers, the entity's own scale is not multiplied in
        // here.
        poseStack.m_85841_(0.65f, 0.65f, 0.65f);
    }

    public ResourceLocation m_5478_(DandyToonShopEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modeldandytoonshop<DandyToonShopEntity> {
        private final ModelPart root;
        /**
         * Animator over the same root parts; it looks root up on each call, after the constructor
         * has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DandyToonShopEntity>() {
               public ModelPart m_142109_() {
                    return root;
                }
    @Override
    public void m_6973_(DandyToonShopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Resets all parts to rest before the keyframes run, so each frame's pose comes only from the
    // current animation time.
    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
    // The only animation here: idle keyframes, played while animationState0 is started and timed
    // by ageInTicks.
    this.m_233385_(entity.animationState0, dandytoonshopAnimation.idle, ageInTicks, 1f);
    }
            };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
            public void m_6973_(DandyToonShopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframes first, base setup second. If the order were swapped, the animator's
                // reset would undo the base model's adjustments.
                this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            }
    }
}
