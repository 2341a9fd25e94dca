/*
 * Defines a second fixed model holding only the two arm-end parts of Modelgoob, placed directly
 * under the mesh root instead of at the end of arm chains. The texture pairs and box sizes of
 * arm1_4, arm2_4 and their cube_r pieces repeat those in Modelgoob, while box corners and poses
 * differ. The constructor resolves both parts by name from the baked root, and the draw override
 * passes its arguments to each in turn.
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

/**
 * @param <T> the entity to render
 */
public class Modelgoobhand<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelgoobhand"), "main");
	/**
	 * Both fields sit at the root rather than under a shared parent, so each needs its own lookup
	 * and its own draw call.
	 */
	public final ModelPart arm1_4;
	public final ModelPart arm2_4;

	public Modelgoobhand(ModelPart root) {

		// These names must match createBodyLayer below. The Modelgoob parts of the same names
		// belong to a different layer location.
		this.arm1_4 = root.m_171324_("arm1_4");
		this.arm2_4 = root.m_171324_("arm2_4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both parts end their pose with -1.5708, -1.5708, 0 and sit near y 19.3 to 19.4 (arm1_4
		// at -5.5747, 19.3048, -1.1634), rather than at the chained positions they have in
		// Modelgoob.
		PartDefinition arm1_4 = partdefinition.m_171599_("arm1_4", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(4.7F, -2.35F, -3.375F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(-2.3F, -2.35F, -4.375F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5747F, 19.3048F, -1.1634F, -1.5708F, -1.5708F, 0.0F));

		// The cube_r children keep the box numbers of their Modelgoob counterparts and the fifth
		// pose number (1.1345, -0.3927, 0.3927); only the first three pose numbers change.
		arm1_4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -0.1F, 3.5F, 0.0F, 1.1345F, 0.0F));

		arm1_4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.175F, -0.1F, -2.875F, 0.0F, -0.3927F, 0.0F));

		arm1_4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.175F, -0.1F, 1.125F, 0.0F, 0.3927F, 0.0F));

		PartDefinition arm2_4 = partdefinition.m_171599_("arm2_4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.2233F, -2.35F, -4.3041F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 66).m_171488_(4.7767F, -2.35F, -3.3041F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.21F, 19.4298F, -1.3212F, -1.5708F, -1.5708F, 0.0F));

		arm2_4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6011F, -0.1F, 3.4527F, 0.0F, 1.1345F, 0.0F));

		arm2_4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2261F, -0.1F, -2.9223F, 0.0F, -0.3927F, 0.0F));

		arm2_4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2261F, -0.1F, 1.0777F, 0.0F, 0.3927F, 0.0F));

		// Returns with the same 128, 128 pair as Modelgoob.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model changes no part from the values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws arm1_4 and then arm2_4 with identical arguments. A part added at the root would
		// also need a line here.
		arm1_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
