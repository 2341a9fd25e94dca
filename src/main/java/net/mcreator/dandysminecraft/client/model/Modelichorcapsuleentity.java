/*
 * Defines a fixed-pose model for a capsule-shaped entity and draws it. createBodyLayer builds a
 * single "Capsule" part on a 128×128 texture: a long body box with end caps, bands and a front
 * frame, plus two tilted child boxes. The constructor takes that same part from the baked root by
 * name, and the draw override renders it. The animation override is empty, so the pose built here
 * never changes.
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

public class Modelichorcapsuleentity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelichorcapsuleentity"), "main");
	public final ModelPart Capsule;
	public Modelichorcapsuleentity(ModelPart root) {
		// The name here must match the part name given in createBodyLayer exactly.
		this.Capsule = root.m_171324_("Capsule");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes below hang on one part pivoted at (0, 11.5, -0.5), so they move as one. The
		// body box spans x -6.5..5.5, y -0.375..11.625, z -14..14. The 12×1×4 and 1×14×4 pieces at
		// z -6.875 and 3.125 form two hoops around it, and the 1-wide bars at z -24 outline a
		// 12×12 frame in front.
		PartDefinition Capsule = partdefinition.m_171599_("Capsule", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -0.375F, -14.0F, 12.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-7.0F, -0.875F, -19.0F, 13.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-6.75F, -0.875F, 15.875F, 13.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.375F, -1.375F, 14.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-7.5F, -1.375F, -16.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 72).m_171488_(-2.5F, 3.125F, -23.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(-6.625F, -0.875F, -24.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-6.625F, 10.125F, -24.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 72).m_171488_(4.375F, 0.125F, -24.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-6.625F, 0.125F, -24.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(-1.125F, 0.125F, -24.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 40).m_171488_(-6.5F, -1.375F, -6.875F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 55).m_171488_(-6.5F, -1.375F, 3.125F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(-6.5F, 11.625F, -6.875F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 50).m_171488_(-6.5F, 11.625F, 3.125F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(5.5F, -1.375F, -6.875F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 72).m_171488_(5.5F, -1.375F, 3.125F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-7.5F, -1.375F, -6.875F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 72).m_171488_(-7.5F, -1.375F, 3.125F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, -0.5F));

		// Each of these two boxes is its own child part so it can carry its own rotation: ±0.7854
		// rad (45°) about z, which makes a crossed pair of 1×8×1 bars.
		Capsule.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-0.4848F, -0.0832F, -5.6875F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, 5.0F, -18.3125F, 0.0F, 0.0F, -0.7854F));

		Capsule.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-0.75F, -0.1198F, -5.6875F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.25F, -18.3125F, 0.0F, 0.0F, 0.7854F));
		// The UV offsets above are laid out against this 128×128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so the capsule keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Capsule is the only top-level part, so this one call draws the whole mesh, including its
		// rotated children.
		Capsule.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
