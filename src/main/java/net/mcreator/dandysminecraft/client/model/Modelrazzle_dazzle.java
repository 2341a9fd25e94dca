/*
 * Builds and draws a fixed, unanimated body model: a root part holding two two-piece legs, a
 * three-box torso, two neck-and-head branches and two three-segment arms. createBodyLayer defines
 * the part tree with box sizes, texture offsets and pivot poses. The constructor then takes a root
 * built from that definition and looks up each named part by the same parent chain. Rendering
 * starts only from the root, and the animation hook leaves every part in its built pose.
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

public class Modelrazzle_dazzle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "dandys_minecraft" namespace and "modelrazzle_dazzle" path with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelrazzle_dazzle"), "main");
	/**
	 * Root of the tree; every other field below is a descendant of it, so the render method only
	 * needs this one part.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart neck1;
	public final ModelPart Head1;
	public final ModelPart neck2;
	public final ModelPart Head2;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;

	/**
	 * The root must come from the tree defined in createBodyLayer, because each lookup repeats a
	 * name and its parent there. For example, arm1_2 is found under arm1_1, which is under arm1.
	 * Renaming or reparenting a part in one method but not the other breaks this constructor.
	 */
	public Modelrazzle_dazzle(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.neck1 = this.all.m_171324_("neck1");
		this.Head1 = this.neck1.m_171324_("Head1");
		this.neck2 = this.all.m_171324_("neck2");
		this.Head2 = this.neck2.m_171324_("Head2");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	/**
	 * Poses are relative to the parent part, so each offset adds to the ones above it. The texture
	 * offsets index into the 128 by 128 sheet set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 24 that only groups the other parts; moving it shifts the whole body
		// together.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upper leg box spans y -4 to 4 around a pivot 14 above the root.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -14.0F, 0.0F));

		// The lower leg pivot sits 9 below leg1 and its box starts at -5, so its top is at 9 - 5 =
		// 4, exactly where the upper box ends. The second 4x2x2 box spans z -4 to -2, just in
		// front of the main box's z -2 to 2.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 62).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -14.0F, 0.0F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The torso pivot is at -21.5 and its main box ends at 3.75, so its bottom is at -17.75.
		// The leg tops are at -14 - 4 = -18, which gives a 0.25 overlap so no gap shows.
		all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -8.25F, -3.25F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -4.25F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.5F, -9.5F, -4.25F, 11.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// neck1 and neck2 are near mirrors: x -2.5 against 2.625, opposite last rotation, and box
		// x starts of -1.7745 and -2.2255.
		PartDefinition neck1 = all.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-1.7745F, -4.8905F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -30.2875F, -0.2328F, 0.0F, 0.0F, -0.5236F));

		// The last rotation value here, 0.5236, is the negative of neck1's, so the two cancel on
		// that axis and the head stays level while the neck leans.
		neck1.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, 7.3438F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-5.5F, 3.3438F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 56).m_171488_(-4.5F, 6.3438F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(-6.5F, -3.6562F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-6.5F, -7.6562F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(-4.5F, -5.6562F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 66).m_171488_(2.5F, -5.6562F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(4.5F, -7.6562F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0724F, -12.2119F, -1.625F, 0.0F, 0.0F, 0.5236F));

		PartDefinition neck2 = all.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.2255F, -4.8905F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, -30.2875F, -0.2328F, 0.0F, 0.0F, 0.5236F));

		// These are the same eight boxes as Head1 with only the texture offsets changed, so shape
		// edits must be made in both heads.
		neck2.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-4.0F, 7.3438F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 5).m_171488_(-5.5F, 3.3438F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-4.5F, 6.3438F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-6.5F, -3.6562F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-6.5F, -7.6562F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 66).m_171488_(-4.5F, -5.6562F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 66).m_171488_(2.5F, -5.6562F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 66).m_171488_(4.5F, -7.6562F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0556F, -12.1494F, -1.625F, 0.0F, 0.0F, -0.5236F));

		// Each arm segment is a child of the previous one, so a pose change on arm1 carries arm1_1
		// and arm1_2 with it.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-3.5F, -1.5F, -0.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -27.0F, -1.375F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.25F, -2.0F, -2.125F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9935F, 0.5F, 0.6702F, 0.0F, -0.3491F, 0.0F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-4.25F, -1.75F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-1.25F, -1.75F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8805F, -0.2F, -0.6127F, 0.0F, -0.2618F, 0.0F));

		// arm2's box and pose values are not a sign-flipped copy of arm1's, so changing one arm
		// does not carry over to the other.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.9486F, -1.5F, -3.8648F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -27.0F, -1.375F, 3.1416F, 0.0F, -2.3562F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-3.5F, -1.875F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1699F, 0.3952F, -1.1804F, 0.0F, 0.3491F, 0.0F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-3.0F, -2.125F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 4).m_171488_(-1.0F, -2.125F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2297F, 0.2132F, 0.9599F, 0.0F, 0.2618F, 0.0F));

		// The 128 by 128 sheet must be large enough for every texture offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is changed here, so every part keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part sits under all, so drawing begins from this one root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
