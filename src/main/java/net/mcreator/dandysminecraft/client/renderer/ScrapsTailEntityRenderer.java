/*
 * Renders the Scraps tail entity with the plain Modelscrapstail model, one fixed texture and a
 * 0.3f shadow radius. Nothing here animates the parts, so any pose comes only from the model's own
 * code.
 */
package net.mcreator.dandysminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelscrapstail;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapsTailEntityRenderer extends MobRenderer<ScrapsTailEntityEntity, Modelscrapstail<ScrapsTailEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("dandys_minecraft:textures/entities/scraps_tail_texture.png");

	public ScrapsTailEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrapstail<>(context.m_174023_(Modelscrapstail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(ScrapsTailEntityEntity entity, PoseStack poseStack, float partialTick) {
		// Only the fixed 0.65 is applied here. Unlike the other mob renderers, this one does not
		// add the entity's m_6134_() value.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(ScrapsTailEntityEntity entity) {
		return entityTexture;
	}
}
