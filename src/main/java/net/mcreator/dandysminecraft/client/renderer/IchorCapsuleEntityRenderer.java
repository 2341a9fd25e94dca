/*
 * Draws the ichor capsule entity on the client with the plain Modelichorcapsuleentity model and a
 * fixed texture. It uses a 0.4 shadow radius and no keyframe animation layer. The model is shrunk
 * to a quarter of its size.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelichorcapsuleentity;
import net.mcreator.dandysminecraft.entity.IchorCapsuleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IchorCapsuleEntityRenderer extends MobRenderer<IchorCapsuleEntityEntity, Modelichorcapsuleentity<IchorCapsuleEntityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/ichor_capsule_entity_texture.png");

    public IchorCapsuleEntityRenderer(EntityRendererProvider.Context pContext) {
        // The unwrapped model is used, so posing comes only from its own setup; 0.4f is the shadow
        // radius.
        super(pContext, new Modelichorcapsuleentity<>(pContext.m_174023_(Modelichorcapsuleentity.LAYER_LOCATION)), 0.4f);
    }

    @Override
    protected void m_7546_(IchorCapsuleEntityEntity entity, PoseStack poseStack, float ticks) {
        // Quarter size: a part 16 pixels long draws 4 pixels long. The entity's own scale is not
        // applied.
        poseStack.m_85841_(0.25f, 0.25f, 0.25f);
    }

    public ResourceLocation m_5478_(IchorCapsuleEntityEntity entity) {
        return entityTexture;
    }
}
