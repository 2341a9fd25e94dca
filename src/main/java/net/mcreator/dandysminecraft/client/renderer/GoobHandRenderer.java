/*
 * Draws the Goob hand entity on the client with the plain Modelgoobhand model and no keyframe
 * animation layer. It uses a fixed texture, a 0.45 shadow radius and a constant 0.65 scale.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelgoobhand;
import net.mcreator.dandysminecraft.entity.GoobHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoobHandRenderer extends MobRenderer<GoobHandEntity, Modelgoobhand<GoobHandEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/goob_hand_texture.png");

    public GoobHandRenderer(EntityRendererProvider.Context pContext) {
        // The model is used directly, not wrapped, so only its own setup poses the parts.
        super(pContext, new Modelgoobhand<>(pContext.m_174023_(Modelgoobhand.LAYER_LOCATION)), 0.45f);
    }

    @Override
    protected void m_7546_(GoobHandEntity entity, PoseStack poseStack, float ticks) {
        // Constant factor; the entity's own scale isn't applied, so every hand draws at 0.65 size.
        poseStack.m_85841_(0.65f, 0.65f, 0.65f);
    }

    public ResourceLocation m_5478_(GoobHandEntity entity) {
        return entityTexture;
    }
}
