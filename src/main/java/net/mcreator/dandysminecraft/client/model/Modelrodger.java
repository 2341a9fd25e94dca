/*
 * Builds and draws a fixed, unanimated model with the same legs and torso layout as
 * Modelrazzle_dazzle. It has a single large head plate with an angled extra box and two
 * three-segment arms. createBodyLayer defines names, boxes, texture offsets and poses. The
 * constructor then reads the parts back by the same names and parents, and rendering starts from
 * the root alone.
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

public class Modelrodger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "dandys_minecraft" namespace and "modelrodger" path with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelrodger"), "main");
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;

	/**
	 * The lookups must follow createBodyLayer's names and parents. cube_r1 gets no field and is
	 * reached only as a child of Head.
	 */
	public Modelrodger(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs keep the same pivots and box sizes as Modelrazzle_dazzle. The lower leg again
		// meets the upper at y 4 (pivot 9, box top -5).
		PartDefinition leg1 = all.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -14.0F, 0.0F));

		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -14.0F, 0.0F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// A single 9x12x6 box; its bottom at -21.5 + 3.75 = -17.75 overlaps the leg tops at -18.
		all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.5F, -8.25F, -3.25F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// The 19-wide box runs from x -9.5 to 9.5, centred on the pivot, which is 43.6625 above
		// the root.
		PartDefinition Head = all.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -5.0F, -0.75F, 19.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -43.6625F, -1.4828F));

		// Its pivot x of 12.375 lies past the plate's right edge at 9.5, and it is turned only on
		// the last rotation axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.125F, 3.0F, -2.0F, 13.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.375F, 5.5F, 1.25F, 0.0F, 0.0F, 0.7854F));

		// Unlike Modelrazzle_dazzle's arms, these segments use rotations on all three axes, so
		// each joint's angles interact. Editing one value changes the direction of every later
		// segment.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -26.75F, 0.125F, -0.0152F, -0.0567F, -0.7879F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.0F, -2.75F, 2.4705F, -0.9804F, -2.6462F));

		// The second box here and the second box in arm2_2 both use texture offset (0, 117), so
		// they draw from the same texture region.
		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
				.m_171488_(0.25F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(-1.25F, -2.5F, -3.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7599F, -0.075F, -2.7547F, 0.0F, -0.8727F, -0.6981F));

		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.875F, -26.375F, -0.25F, 3.121F, -0.0317F, -2.3537F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1764F, 1.2702F, 2.9898F, -2.5496F, 1.1133F, -2.6915F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
				.m_171488_(1.5F, -1.0F, -1.75F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 47).m_171488_(-1.0F, -0.5F, 2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4885F, -0.6618F, 3.4939F, 0.0F, 1.0472F, -0.6981F));

		// The 128 by 128 sheet covers offsets up to (0, 117); a 2x5x5 box there needs its full
		// unwrap to stay inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is changed here, so every part keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head, cube_r1 and every limb hang under all, so this one call starts drawing the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
