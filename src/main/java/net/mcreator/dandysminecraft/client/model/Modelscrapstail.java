/*
 * Builds a one-part model whose boxes and texture offsets match the Tail5 tip of Modelscraps,
 * placed directly at the root instead of at the end of a tail chain. The constructor fetches that
 * part by name, rendering draws it alone, and the setup hook leaves it unposed.
 */
package net.mcreator.dandysminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscrapstail<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelscrapstail"), "main");
	public final ModelPart Tail5;
	public Modelscrapstail(ModelPart root) {
		this.Tail5 = root.m_171324_("Tail5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box equals its Tail5 counterpart in Modelscraps shifted by +0.5 on x and y and
		// -2.8889 on z (for example 1.0 → 1.5 and 4.0 → 1.1111), which moves the tip's centre near
		// the origin. The pose then turns it a half turn (3.1416 rad) about x and lowers it to y
		// 21.9517.
		partdefinition.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.5F, -1.5F, -2.8889F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(-1.5F, -1.5F, -2.8889F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 74).m_171488_(-1.5F, -1.5F, -2.8889F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 22).m_171488_(-1.5F, -1.5F, -2.8889F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(-1.5F, 1.5F, -2.8889F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(1.0F, -2.0F, 1.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 77).m_171488_(-2.0F, -2.0F, 1.1111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 7).m_171488_(-1.0F, 1.0F, 1.1111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 9).m_171488_(-1.0F, -2.0F, 1.1111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.02F, 21.9517F, -0.5114F, 3.1416F, 0.0F, 0.0F));
		// Same 128 by 128 size as Modelscraps, so the copied offsets point to the same spots on a
		// sheet of that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the tail keeps its built orientation whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail5 is the only part, so this call draws the whole model.
		Tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
